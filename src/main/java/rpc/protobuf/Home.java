/*
 * Holds six protobuf-lite message types nested in the holder class Home, plus a read-only
 * interface for each and one enum. A HomeRequest carries one int64 sequence. A HomeResponse
 * carries repeated HotIndustry and Category messages plus a sequence and a status. Each Category
 * nests repeated Industry messages, and each Industry nests repeated KeyWord messages. Every
 * message is parsed by a private stream constructor reached through its static PARSER, and writeTo
 * serializes it after getSerializedSize memoizes its byte count. A Builder accumulates fields and
 * presence bits, and buildPartial copies them into a new immutable instance; where a message has a
 * repeated field, the Builder's bit layout differs from the message's.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Home {
    /**
     * Home serves only as a namespace for the nested types, and the private constructor keeps it
     * from being instantiated.
     */
    private Home() {}
    /**
     * None of the messages declares extension fields, so the body is empty and the registry passed
     * in comes back unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

/**
 * Immutable message with an optional int64 id (field 1), an optional string name (field 2), a
 * repeated Industry list (field 3) and an optional string icon tag (field 4). Presence bits in
 * bitField0_ are 0x1 for the id, 0x2 for the name and 0x4 for the icon tag. The list has no
 * presence bit, so an empty list and an absent field look the same.
 */
public static final class Category extends
        com.google.protobuf.GeneratedMessageLite implements
        Home.CategoryOrBuilder {
    // Use Home.Category.newBuilder() to construct.
    private Category(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Reached only from Builder.buildPartial, which assigns every field and the presence bits
        // right after this call, so initFields is not needed on this path.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance, whose fields are then filled
     * by initFields instead of by parsing or a builder.
     */
    private Category(boolean noInit) {}

    /**
     * One shared instance with every field at its default and no presence bit set. Each
     * Builder.mergeFrom compares against it by identity so that merging it returns at once.
     */
    private static final Home.Category defaultInstance;
    public static Home.Category getDefaultInstance() {
        return defaultInstance;
    }

    public Home.Category getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one Category by reading tags until tag 0 (end of input) or until parseUnknownField
     * returns false. If a scalar field appears twice, the later value overwrites the earlier one,
     * so the last occurrence wins. Industry entries instead accumulate in the order they are read.
     */
    private Category(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run first because this path skips the builder. Without it, an absent name or tag
        // would stay null and an absent list would be null instead of empty.
        initFields();
        // Local bit 0x4 records that industrys_ has been replaced by a fresh ArrayList during this
        // parse. It is separate from the presence bits, even though one of those also uses 0x4.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type, and
                // the switch below matches on the packed value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, which is field 1 sent as a varint. For example, the bytes
                    // 08 05 set categoryId_ to 5 and presence bit 0x1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        categoryId_ = input.readInt64();
                        break;
                    }
                    // 18 is (2 << 3) | 2, which is field 2 sent length-delimited. The raw
                    // ByteString is kept as is and only decoded to a String when getCategoryName
                    // is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        categoryName_ = input.readBytes();
                        break;
                    }
                    // 26 is (3 << 3) | 2. Each occurrence holds one embedded Industry, which
                    // Industry.PARSER reads within the length given by the prefix.
                    case 26: {
                        // On the first occurrence, the empty list from initFields is swapped for
                        // an ArrayList. The empty list cannot be added to and would throw.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            industrys_ = new java.util.ArrayList<Home.Industry>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        industrys_.add(input.readMessage(Home.Industry.PARSER, extensionRegistry));
                        break;
                    }
                    // 34 is (4 << 3) | 2. Here bit 0x4 is the message's icon tag presence bit, not
                    // the local list bit held in mutable_bitField0_.
                    case 34: {
                        bitField0_ |= 0x00000004;
                        categoryIconTag_ = input.readBytes();
                        break;
                    }
                    // parseUnknownField handles any other tag, so a sender with more fields than
                    // this class knows does not stop the parse; a false return from it ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so neither the returned message nor the
            // partial one attached to an exception exposes a modifiable list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                industrys_ = java.util.Collections.unmodifiableList(industrys_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Single entry point for every static parseFrom overload and for reading Category as a nested
     * message inside HomeResponse. parsePartialFrom simply runs the stream constructor. Any
     * library checks on isInitialized pass, because isInitialized always returns true here.
     */
    public static com.google.protobuf.Parser<Home.Category> PARSER = new AbstractParser<Home.Category>() {
       public Home.Category parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Home.Category(input, extensionRegistry);
       }
    };

    public com.google.protobuf.Parser<Home.Category> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private so that Builder.buildPartial can store the remapped presence bits directly
     * into the new message.
     */
    int bitField0_;
    /**
     * The field-number constants match the numbers packed into the parse tags and passed to the
     * write and size calls, so all three must change together.
     */
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    long categoryId_;
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, a builder may store either, and
     * the two getters below swap the stored form as they convert.
     */
    java.lang.Object categoryName_;
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on every call, and the original bytes stay available to
     * getCategoryNameBytes and writeTo.
     */
    public String getCategoryName() {
        java.lang.Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryName_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String once and caches the ByteString in its place. After writeTo, which
     * calls this method, the field therefore holds bytes until getCategoryName runs again.
     */
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        java.lang.Object ref = categoryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDUSTRYS_FIELD_NUMBER = 3;
    java.util.List<Home.Industry> industrys_;
    /**
     * Returns the stored list without copying. The list is always an unmodifiable wrapper or
     * Collections.emptyList, whether it came from parsing, from buildPartial or from a merge, so
     * callers cannot change the message through it.
     */
    public java.util.List<Home.Industry> getIndustrysList() {
        return industrys_;
    }
    /**
     * Returns the same list under the OrBuilder element type; nothing is copied or wrapped.
     */
    public java.util.List<? extends Home.IndustryOrBuilder>
    getIndustrysOrBuilderList() {
        return industrys_;
    }
    public int getIndustrysCount() {
        return industrys_.size();
    }
    /**
     * The index must lie in [0, getIndustrysCount()). Outside that range the underlying list
     * throws IndexOutOfBoundsException.
     */
    public Home.Industry getIndustrys(int index) {
        return industrys_.get(index);
    }
    public Home.IndustryOrBuilder getIndustrysOrBuilder(
            int index) {
        return industrys_.get(index);
    }

    public static final int CATEGORYICONTAG_FIELD_NUMBER = 4;
    java.lang.Object categoryIconTag_;
    public boolean hasCategoryIconTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCategoryIconTag() {
        java.lang.Object ref = categoryIconTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryIconTag_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCategoryIconTagBytes() {
        java.lang.Object ref = categoryIconTag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryIconTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets the defaults: 0, empty string, empty list and empty string. Only the stream constructor
     * and the static block call it.
     */
    private void initFields() {
        categoryId_ = 0L;
        categoryName_ = "";
        industrys_ = java.util.Collections.emptyList();
        categoryIconTag_ = "";
    }
    /**
     * Memoized result of the check: -1 means not yet computed and 1 means initialized. No field is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order. Each optional field is written only when its
     * presence bit is set, so an id explicitly set to 0 is written while an unset id is not. Each
     * list element becomes its own length-delimited field-3 record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size of this message and, through computeMessageSize, of every
        // nested Industry before any byte is written. The length prefixes that writeMessage emits
        // are taken from these figures.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, categoryId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCategoryNameBytes());
        }
        for (int i = 0; i < industrys_.size(); i++) {
            output.writeMessage(3, industrys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getCategoryIconTagBytes());
        }
    }

    /**
     * -1 means not computed yet. Caching is valid because the message cannot change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: id 5 and name "abc". computeInt64Size(1, 5) is 2 (one tag byte and one varint
        // byte), and computeBytesSize(2, "abc") is 1 + 1 + 3 = 5, for a total of 7. A negative id
        // always takes 10 varint bytes, which makes 11 for that field.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, categoryId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getCategoryNameBytes());
        }
        // Each Industry adds a tag byte, a varint holding its length, and its own memoized size.
        for (int i = 0; i < industrys_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, industrys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getCategoryIconTagBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass so that Java serialization uses whatever replacement object the
     * library provides instead of these fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and treat the whole input as one Category; the
     * registry variants only pass the registry through.
     */
    public static Home.Category parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Home.Category parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
  public static Home.Category parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.Category parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
    public static Home.Category parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Home.Category parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes. Several
     * Category records can therefore follow one another on one stream.
     */
    public static Home.Category parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Home.Category parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Home.Category parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Home.Category parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder gives an empty builder. newBuilder(prototype) and toBuilder start from a copy of
     * the set fields, made through mergeFrom.
     */
    public static Home.Category.Builder newBuilder() { return Home.Category.Builder.create(); }
    public Home.Category.Builder newBuilderForType() { return newBuilder(); }
    public static Home.Category.Builder newBuilder(Home.Category prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Home.Category.Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is created without initFields and then gets its defaults here.
        // Class initialization finishes this before getDefaultInstance can return it.
        defaultInstance = new Home.Category(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of Category. Its bitField0_ uses 0x1 for the id, 0x2 for the name, 0x4
     * to mean "industrys_ is this builder's own ArrayList" and 0x8 for the icon tag. buildPartial
     * moves the 0x8 bit to the message's 0x4.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Home.Category, Home.Category.Builder> implements Home.CategoryOrBuilder {
       private int bitField0_;
       private long categoryId_ = 0L;
       private Object categoryName_ = "";
       private List<Home.Industry> industrys_ = Collections.emptyList();
       private Object categoryIconTag_ = "";

       private Builder() {
          // The hook is empty, so a new builder keeps the defaults set by its field initializers.
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Home.Category.Builder create() {
          return new Home.Category.Builder();
       }

       /**
        * Resets each field and clears its bit. Clearing 0x4 gives up ownership of the list, so the
        * next add copies the empty list into a new ArrayList instead of writing into
        * Collections.emptyList.
        */
       public Home.Category.Builder clear() {
          super.clear();
          categoryId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          categoryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          industrys_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          categoryIconTag_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       /**
        * Takes a snapshot through buildPartial and merges it into a fresh builder. Because
        * buildPartial freezes the list, both builders share it until either one copies it on its
        * next edit.
        */
       public Home.Category.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Home.Category getDefaultInstanceForType() {
          return Home.Category.getDefaultInstance();
       }

       /**
        * Since isInitialized always returns true here, build never throws and returns the same
        * kind of result as buildPartial.
        */
       public Home.Category build() {
          Home.Category result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * from_bitField0_ is a snapshot taken before the list step clears bit 0x4 in bitField0_.
        * to_bitField0_ gathers only the bits that are meaningful in the message layout.
        */
       public Home.Category buildPartial() {
          Home.Category result = new Home.Category(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not their bit is set. Presence travels only in the bits,
          // so an unset id still carries 0.
          result.categoryId_ = categoryId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          // The name is handed over in whatever form it currently has, String or ByteString, and
          // the message converts it lazily.
          result.categoryName_ = categoryName_;
          // If the builder owns an ArrayList, it is wrapped as unmodifiable and ownership is
          // dropped. A later builder edit then copies the list first instead of changing the list
          // the built message now holds.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
             industrys_ = Collections.unmodifiableList(industrys_);
             bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.industrys_ = industrys_;
          // Builder bit 0x8 becomes message bit 0x4. For example, builder bits 0b1011 (id, name,
          // icon tag and an owned list) give message bits 0b0111.
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000004;
          }
          result.categoryIconTag_ = categoryIconTag_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Fields set in other overwrite fields here, and lists are concatenated with this builder's
        * entries first. Merging the default instance returns at once because nothing in it is set.
        */
       public Home.Category.Builder mergeFrom(Home.Category other) {
          if (other == Home.Category.getDefaultInstance()) return this;
          if (other.hasCategoryId()) {
             setCategoryId(other.getCategoryId());
          }
          // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          if (other.hasCategoryName()) {
             bitField0_ |= 0x00000002;
             categoryName_ = other.categoryName_;
          }
          // An empty list in other adds nothing. If this list is empty, other's unmodifiable list
          // is adopted and ownership is cleared, so a later add copies it. Otherwise the list is
          // copied if needed and other's entries are appended; [A] merged with [B, C] gives [A, B,
          // C].
          if (!other.industrys_.isEmpty()) {
             if (industrys_.isEmpty()) {
                industrys_ = other.industrys_;
                bitField0_ = (bitField0_ & ~0x00000004);
             } else {
                ensureIndustrysIsMutable();
                industrys_.addAll(other.industrys_);
             }
          }
          // Presence is read from other's message bit 0x4 through hasCategoryIconTag and recorded
          // under the builder's own bit 0x8.
          if (other.hasCategoryIconTag()) {
             bitField0_ |= 0x00000008;
             categoryIconTag_ = other.categoryIconTag_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole Category from the stream and merges it in, so repeated entries add to
        * those already present. On a parse error, the finally block still merges the unfinished
        * message, so the builder keeps every field read before the failure, and then the exception
        * propagates.
        */
       public Home.Category.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Home.Category parsedMessage = null;
          try {
             parsedMessage = Home.Category.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Home.Category) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasCategoryId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getCategoryId() {
          return categoryId_;
       }

       public Home.Category.Builder setCategoryId(long value) {
          bitField0_ |= 0x00000001;
          categoryId_ = value;
          return this;
       }

       public Home.Category.Builder clearCategoryId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          categoryId_ = 0L;
          return this;
       }

       public boolean hasCategoryName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Decodes stored bytes and keeps the resulting String regardless of UTF-8 validity. From
        * then on the builder holds the decoded text rather than the original bytes.
        */
       public String getCategoryName() {
          Object ref = categoryName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             categoryName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the bytes in its place; buildPartial passes
        * whichever form is current to the message.
        */
       public ByteString getCategoryNameBytes() {
          Object ref = categoryName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             categoryName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * A null argument throws NullPointerException, because the message's getters and writeTo
        * expect a non-null String or ByteString.
        */
       public Home.Category.Builder setCategoryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          categoryName_ = value;
          return this;
       }

       /**
        * Resets the value to the default instance's name, which initFields set to the empty
        * string, and clears bit 0x2.
        */
       public Home.Category.Builder clearCategoryName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          categoryName_ = Home.Category.getDefaultInstance().getCategoryName();
          return this;
       }

       /**
        * Stores the bytes without any UTF-8 check; writeTo later writes them exactly as given.
        */
       public Home.Category.Builder setCategoryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          categoryName_ = value;
          return this;
       }

       /**
        * Copy-on-write guard. While bit 0x4 is clear, industrys_ may be Collections.emptyList or a
        * list shared with a built or merged message, so it is first copied into a new ArrayList
        * that this builder owns.
        */
       private void ensureIndustrysIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
             industrys_ = new ArrayList<Home.Industry>(industrys_);
             bitField0_ |= 0x00000004;
          }
       }

       /**
        * The unmodifiable view stops callers from skipping ensureIndustrysIsMutable. While the
        * builder owns the list, the view also reflects later edits.
        */
       public List<Home.Industry> getIndustrysList() {
          return Collections.unmodifiableList(industrys_);
       }

       public int getIndustrysCount() {
          return industrys_.size();
       }

       public Home.Industry getIndustrys(int index) {
          return industrys_.get(index);
       }

       /**
        * Replaces an existing position; it does not insert. An index outside [0, count) throws
        * from the list after it has already been made mutable.
        */
       public Home.Category.Builder setIndustrys(int index, Home.Industry value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureIndustrysIsMutable();
          industrys_.set(index, value);
          return this;
       }

       /**
        * Rejects null before touching the list, so a failed call leaves the builder unchanged.
        */
       public Home.Category.Builder addIndustrys(Home.Industry value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureIndustrysIsMutable();
          industrys_.add(value);
          return this;
       }

       /**
        * Calls build() on the given builder at the time of this call, so later changes to that
        * builder do not reach this list.
        */
       public Home.Category.Builder setIndustrys(int index, Home.Industry.Builder builderForValue) {
          ensureIndustrysIsMutable();
          industrys_.set(index, builderForValue.build());
          return this;
       }

       public Home.Category.Builder addIndustrys(Home.Industry.Builder builderForValue) {
          ensureIndustrysIsMutable();
          industrys_.add(builderForValue.build());
          return this;
       }

       /**
        * The list is made mutable first, because the library's addAll helper appends into the list
        * passed to it.
        */
       public Home.Category.Builder addAllIndustrys(Iterable<? extends Home.Industry> values) {
          ensureIndustrysIsMutable();
          super.addAll(values, industrys_);
          return this;
       }

       /**
        * Goes back to the shared empty list and drops ownership, so the next add copies it again.
        */
       public Home.Category.Builder clearIndustrys() {
          industrys_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * In the builder, icon tag presence is bit 0x8, not the message's 0x4.
        */
       public boolean hasCategoryIconTag() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getCategoryIconTag() {
          Object ref = categoryIconTag_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             categoryIconTag_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getCategoryIconTagBytes() {
          Object ref = categoryIconTag_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             categoryIconTag_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x8, which buildPartial turns into message bit 0x4.
        */
       public Home.Category.Builder setCategoryIconTag(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          categoryIconTag_ = value;
          return this;
       }

       /**
        * Resets the value to the default's empty string and clears builder bit 0x8.
        */
       public Home.Category.Builder clearCategoryIconTag() {
          bitField0_ = (bitField0_ & ~0x00000008);
          categoryIconTag_ = Home.Category.getDefaultInstance().getCategoryIconTag();
          return this;
       }

       public Home.Category.Builder setCategoryIconTagBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          categoryIconTag_ = value;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both Category and Category.Builder, so code can read fields
 * without knowing whether it holds a built message or one still being assembled.
 */
public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasCategoryId();
  long getCategoryId();
  
  boolean hasCategoryName();
  String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();
  
  java.util.List<Home.Industry> 
      getIndustrysList();
  Home.Industry getIndustrys(int index);
  int getIndustrysCount();
  
  boolean hasCategoryIconTag();
  String getCategoryIconTag();
  com.google.protobuf.ByteString
      getCategoryIconTagBytes();
}

/**
 * Immutable message with one optional int64 sequence (field 1). Both the message and its builder
 * keep its presence in bit 0x1.
 */
public static final class HomeRequest extends
    com.google.protobuf.GeneratedMessageLite implements
    Home.HomeRequestOrBuilder {
  // Use Home.HomeRequest.newBuilder() to construct.
  private HomeRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private HomeRequest(boolean noInit) {}
  
  private static final Home.HomeRequest defaultInstance;
  public static Home.HomeRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home.HomeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Only tag 8, which is (1 << 3) | 0, is recognized. There is no repeated field, so no local list
   * bit is needed and the finally block only calls makeExtensionsImmutable.
   */
  private HomeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The last occurrence wins. For example, the bytes 08 01 08 2A leave sequence_ at 42
          // with bit 0x1 set.
          case 8: {
            bitField0_ |= 0x00000001;
            sequence_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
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
  public static com.google.protobuf.Parser<Home.HomeRequest> PARSER = new AbstractParser<Home.HomeRequest>() {
     public Home.HomeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Home.HomeRequest(input, extensionRegistry);
     }
  };
  
  public com.google.protobuf.Parser<Home.HomeRequest> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int SEQUENCE_FIELD_NUMBER = 1;
  /**
   * Meaningful only when hasSequence is true; otherwise it holds the default 0 from initFields.
   */
  long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequence() {
    return sequence_;
  }
  
  private void initFields() {
    sequence_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the sequence only when bit 0x1 is set, so a request built with nothing set serializes
   * to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, sequence_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: sequence 300 needs two varint bytes, plus one tag byte, so the size is 3; sequence 0
   * that was explicitly set still costs 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sequence_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home.HomeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HomeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HomeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HomeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HomeRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HomeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Home.HomeRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home.HomeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home.HomeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HomeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home.HomeRequest.Builder newBuilder() { return Home.HomeRequest.Builder.create(); }
  public Home.HomeRequest.Builder newBuilderForType() { return newBuilder(); }
  public static Home.HomeRequest.Builder newBuilder(Home.HomeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home.HomeRequest.Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new Home.HomeRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of HomeRequest. With no repeated field, its single presence bit 0x1 has
   * the same meaning as in the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Home.HomeRequest, Home.HomeRequest.Builder> implements Home.HomeRequestOrBuilder {
     private int bitField0_;
     private long sequence_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Home.HomeRequest.Builder create() {
        return new Home.HomeRequest.Builder();
     }

     public Home.HomeRequest.Builder clear() {
        super.clear();
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public Home.HomeRequest.Builder clone() {
        // buildPartial takes a snapshot and a fresh builder merges it, giving an independent copy
        // of the sequence and its bit.
        return create().mergeFrom(buildPartial());
     }

     public Home.HomeRequest getDefaultInstanceForType() {
        return Home.HomeRequest.getDefaultInstance();
     }

     public Home.HomeRequest build() {
        Home.HomeRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Bit 0x1 carries straight across; the value is copied even when unset, in which case it is
      * 0.
      */
     public Home.HomeRequest buildPartial() {
        Home.HomeRequest result = new Home.HomeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.sequence_ = sequence_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites the sequence only when other has it set, so merging an unset request keeps the
      * current value.
      */
     public Home.HomeRequest.Builder mergeFrom(Home.HomeRequest other) {
        if (other == Home.HomeRequest.getDefaultInstance()) return this;
        if (other.hasSequence()) {
           setSequence(other.getSequence());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Same partial-merge rule as Category: fields read before a parse error are merged in before
      * the exception propagates.
      */
     public Home.HomeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Home.HomeRequest parsedMessage = null;
        try {
           parsedMessage = Home.HomeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Home.HomeRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getSequence() {
        return sequence_;
     }

     public Home.HomeRequest.Builder setSequence(long value) {
        bitField0_ |= 0x00000001;
        sequence_ = value;
        return this;
     }

     /**
      * Clearing resets the value to 0 and drops bit 0x1, so writeTo will omit the field again.
      */
     public Home.HomeRequest.Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sequence_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by HomeRequest and its builder.
 */
public interface HomeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasSequence();
  long getSequence();
}

/**
 * Immutable message with repeated HotIndustry (field 1), repeated Category (field 2) and optional
 * int64 sequence (field 3) and status (field 4). Only the two scalars have presence bits: 0x1 for
 * the sequence and 0x2 for the status.
 */
public static final class HomeResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    Home.HomeResponseOrBuilder {
  // Use Home.HomeResponse.newBuilder() to construct.
  private HomeResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private HomeResponse(boolean noInit) {}
  
  private static final Home.HomeResponse defaultInstance;
  public static Home.HomeResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home.HomeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses tag by tag like Category. Local bits 0x1 and 0x2 in mutable_bitField0_ record that
   * hots_ and categorys_, respectively, have been swapped for new ArrayLists.
   */
  private HomeResponse(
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
          // 10 is (1 << 3) | 2. Each occurrence is one HotIndustry read by its PARSER within the
          // given length.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hots_ = new java.util.ArrayList<Home.HotIndustry>();
              mutable_bitField0_ |= 0x00000001;
            }
            hots_.add(input.readMessage(Home.HotIndustry.PARSER, extensionRegistry));
            break;
          }
          // 18 is (2 << 3) | 2. Each nested Category parses its own Industry list, and each
          // Industry its KeyWord list, so a single response can carry three levels of nesting.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              categorys_ = new java.util.ArrayList<Home.Category>();
              mutable_bitField0_ |= 0x00000002;
            }
            categorys_.add(input.readMessage(Home.Category.PARSER, extensionRegistry));
            break;
          }
          // 24 is (3 << 3) | 0. The sequence is field 3 but uses message presence bit 0x1, because
          // the lists take no bits.
          case 24: {
            bitField0_ |= 0x00000001;
            sequence_ = input.readInt64();
            break;
          }
          // 32 is (4 << 3) | 0, the status, which uses presence bit 0x2.
          case 32: {
            bitField0_ |= 0x00000002;
            status_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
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
      // Each list is frozen only if it was replaced; a list never seen keeps the immutable empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hots_ = java.util.Collections.unmodifiableList(hots_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        categorys_ = java.util.Collections.unmodifiableList(categorys_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser used by all static parse methods of this type.
   */
  public static com.google.protobuf.Parser<Home.HomeResponse> PARSER = new AbstractParser<Home.HomeResponse>() {
     public Home.HomeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Home.HomeResponse(input, extensionRegistry);
     }
  };
  
  public com.google.protobuf.Parser<Home.HomeResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Covers only the two scalar fields; the list sizes alone show whether the repeated fields are
   * present.
   */
  int bitField0_;
  public static final int HOTS_FIELD_NUMBER = 1;
  java.util.List<Home.HotIndustry> hots_;
  /**
   * Returns the stored unmodifiable list without copying.
   */
  public java.util.List<Home.HotIndustry> getHotsList() {
    return hots_;
  }
  public java.util.List<? extends Home.HotIndustryOrBuilder>
      getHotsOrBuilderList() {
    return hots_;
  }
  public int getHotsCount() {
    return hots_.size();
  }
  public Home.HotIndustry getHots(int index) {
    return hots_.get(index);
  }
  public Home.HotIndustryOrBuilder getHotsOrBuilder(
      int index) {
    return hots_.get(index);
  }
  
  public static final int CATEGORYS_FIELD_NUMBER = 2;
  java.util.List<Home.Category> categorys_;
  public java.util.List<Home.Category> getCategorysList() {
    return categorys_;
  }
  public java.util.List<? extends Home.CategoryOrBuilder>
      getCategorysOrBuilderList() {
    return categorys_;
  }
  public int getCategorysCount() {
    return categorys_.size();
  }
  /**
   * The index must be below getCategorysCount(), or the list throws IndexOutOfBoundsException.
   */
  public Home.Category getCategorys(int index) {
    return categorys_.get(index);
  }
  public Home.CategoryOrBuilder getCategorysOrBuilder(
      int index) {
    return categorys_.get(index);
  }
  
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequence() {
    return sequence_;
  }
  
  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Meaningful only when hasStatus is true; otherwise it is the default 0.
   */
  long status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getStatus() {
    return status_;
  }
  
  private void initFields() {
    hots_ = java.util.Collections.emptyList();
    categorys_ = java.util.Collections.emptyList();
    sequence_ = 0L;
    status_ = 0L;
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
    // Memoizes the sizes of the whole tree first, then writes the lists before the scalars,
    // following field-number order.
    getSerializedSize();
    for (int i = 0; i < hots_.size(); i++) {
      output.writeMessage(1, hots_.get(i));
    }
    for (int i = 0; i < categorys_.size(); i++) {
      output.writeMessage(2, categorys_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(3, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(4, status_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Example: one HotIndustry of size 4 and sequence 1. The hot entry costs 1 + 1 + 4 = 6, and
    // the sequence costs computeInt64Size(3, 1) = 2, for a total of 8.
    size = 0;
    for (int i = 0; i < hots_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, hots_.get(i));
    }
    for (int i = 0; i < categorys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, categorys_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home.HomeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HomeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HomeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HomeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HomeResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HomeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Home.HomeResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home.HomeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home.HomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home.HomeResponse.Builder newBuilder() { return Home.HomeResponse.Builder.create(); }
  public Home.HomeResponse.Builder newBuilderForType() { return newBuilder(); }
  public static Home.HomeResponse.Builder newBuilder(Home.HomeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home.HomeResponse.Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new Home.HomeResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of HomeResponse. Its bits are 0x1 for "hots_ is owned", 0x2 for
   * "categorys_ is owned", 0x4 for the sequence and 0x8 for the status. buildPartial maps 0x4 to
   * 0x1 and 0x8 to 0x2.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Home.HomeResponse, Home.HomeResponse.Builder> implements Home.HomeResponseOrBuilder {
     private int bitField0_;
     private List<Home.HotIndustry> hots_ = Collections.emptyList();
     private List<Home.Category> categorys_ = Collections.emptyList();
     private long sequence_ = 0L;
     private long status_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Home.HomeResponse.Builder create() {
        return new Home.HomeResponse.Builder();
     }

     /**
      * Resets every field, and clearing the two ownership bits means the next add to either list
      * copies it first.
      */
     public Home.HomeResponse.Builder clear() {
        super.clear();
        hots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        categorys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     public Home.HomeResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Home.HomeResponse getDefaultInstanceForType() {
        return Home.HomeResponse.getDefaultInstance();
     }

     public Home.HomeResponse build() {
        Home.HomeResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Both lists are frozen and handed over before the scalar bits are mapped. The scalar bits
      * come from the snapshot from_bitField0_, which the list steps do not change.
      */
     public Home.HomeResponse buildPartial() {
        Home.HomeResponse result = new Home.HomeResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
           hots_ = Collections.unmodifiableList(hots_);
           bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hots_ = hots_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
           categorys_ = Collections.unmodifiableList(categorys_);
           bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categorys_ = categorys_;
        // Example: builder bits 0b1101 (status, sequence and owned hots) give message bits 0b11;
        // the hots ownership bit is not carried over.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000001;
        }
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Concatenates both lists with this builder's entries first and overwrites the sequence and
      * status only where other sets them.
      */
     public Home.HomeResponse.Builder mergeFrom(Home.HomeResponse other) {
        if (other == Home.HomeResponse.getDefaultInstance()) return this;
        if (!other.hots_.isEmpty()) {
           if (hots_.isEmpty()) {
              hots_ = other.hots_;
              bitField0_ = (bitField0_ & ~0x00000001);
           } else {
              ensureHotsIsMutable();
              hots_.addAll(other.hots_);
           }
        }
        if (!other.categorys_.isEmpty()) {
           if (categorys_.isEmpty()) {
              categorys_ = other.categorys_;
              bitField0_ = (bitField0_ & ~0x00000002);
           } else {
              ensureCategorysIsMutable();
              categorys_.addAll(other.categorys_);
           }
        }
        if (other.hasSequence()) {
           setSequence(other.getSequence());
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
      * Entries parsed from the stream are appended to the lists already in the builder, and a
      * parse error still merges what was read before the exception propagates.
      */
     public Home.HomeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Home.HomeResponse parsedMessage = null;
        try {
           parsedMessage = Home.HomeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Home.HomeResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     /**
      * Copy-on-write for hots_, keyed on bit 0x1: without ownership, the current list may be
      * shared or immutable, so it is copied first.
      */
     private void ensureHotsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
           hots_ = new ArrayList<Home.HotIndustry>(hots_);
           bitField0_ |= 0x00000001;
        }
     }

     /**
      * Wraps the list so that edits must go through the add and set methods, which keep the
      * ownership rule.
      */
     public List<Home.HotIndustry> getHotsList() {
        return Collections.unmodifiableList(hots_);
     }

     public int getHotsCount() {
        return hots_.size();
     }

     public Home.HotIndustry getHots(int index) {
        return hots_.get(index);
     }

     public Home.HomeResponse.Builder setHots(int index, Home.HotIndustry value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureHotsIsMutable();
        hots_.set(index, value);
        return this;
     }

     public Home.HomeResponse.Builder addHots(Home.HotIndustry value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureHotsIsMutable();
        hots_.add(value);
        return this;
     }

     /**
      * Builds the given builder immediately, so the stored HotIndustry does not change afterwards.
      */
     public Home.HomeResponse.Builder setHots(int index, Home.HotIndustry.Builder builderForValue) {
        ensureHotsIsMutable();
        hots_.set(index, builderForValue.build());
        return this;
     }

     public Home.HomeResponse.Builder addHots(Home.HotIndustry.Builder builderForValue) {
        ensureHotsIsMutable();
        hots_.add(builderForValue.build());
        return this;
     }

     public Home.HomeResponse.Builder addAllHots(Iterable<? extends Home.HotIndustry> values) {
        ensureHotsIsMutable();
        super.addAll(values, hots_);
        return this;
     }

     /**
      * Returns to the shared empty list and drops bit 0x1.
      */
     public Home.HomeResponse.Builder clearHots() {
        hots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     /**
      * Copy-on-write for categorys_, keyed on bit 0x2, with the same rule as ensureHotsIsMutable.
      */
     private void ensureCategorysIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
           categorys_ = new ArrayList<Home.Category>(categorys_);
           bitField0_ |= 0x00000002;
        }
     }

     public List<Home.Category> getCategorysList() {
        return Collections.unmodifiableList(categorys_);
     }

     public int getCategorysCount() {
        return categorys_.size();
     }

     public Home.Category getCategorys(int index) {
        return categorys_.get(index);
     }

     public Home.HomeResponse.Builder setCategorys(int index, Home.Category value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureCategorysIsMutable();
        categorys_.set(index, value);
        return this;
     }

     public Home.HomeResponse.Builder addCategorys(Home.Category value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureCategorysIsMutable();
        categorys_.add(value);
        return this;
     }

     public Home.HomeResponse.Builder setCategorys(int index, Home.Category.Builder builderForValue) {
        ensureCategorysIsMutable();
        categorys_.set(index, builderForValue.build());
        return this;
     }

     public Home.HomeResponse.Builder addCategorys(Home.Category.Builder builderForValue) {
        ensureCategorysIsMutable();
        categorys_.add(builderForValue.build());
        return this;
     }

     /**
      * The list is owned before the library helper appends the elements into it.
      */
     public Home.HomeResponse.Builder addAllCategorys(Iterable<? extends Home.Category> values) {
        ensureCategorysIsMutable();
        super.addAll(values, categorys_);
        return this;
     }

     /**
      * Returns to the shared empty list and drops bit 0x2.
      */
     public Home.HomeResponse.Builder clearCategorys() {
        categorys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * In the builder, sequence presence is bit 0x4; buildPartial turns it into the message's 0x1.
      */
     public boolean hasSequence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public long getSequence() {
        return sequence_;
     }

     public Home.HomeResponse.Builder setSequence(long value) {
        bitField0_ |= 0x00000004;
        sequence_ = value;
        return this;
     }

     public Home.HomeResponse.Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sequence_ = 0L;
        return this;
     }

     /**
      * In the builder, status presence is bit 0x8; buildPartial turns it into the message's 0x2.
      */
     public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getStatus() {
        return status_;
     }

     public Home.HomeResponse.Builder setStatus(long value) {
        bitField0_ |= 0x00000008;
        status_ = value;
        return this;
     }

     public Home.HomeResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by HomeResponse and its builder; it has no OrBuilder-list accessors.
 */
public interface HomeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  java.util.List<Home.HotIndustry> 
      getHotsList();
  Home.HotIndustry getHots(int index);
  int getHotsCount();
  
  java.util.List<Home.Category> 
      getCategorysList();
  Home.Category getCategorys(int index);
  int getCategorysCount();
  
  boolean hasSequence();
  long getSequence();
  
  boolean hasStatus();
  long getStatus();
}

/**
 * Each constant carries two ints, and the constructor stores only the second one, which getNumber
 * returns. OFFLINE therefore reports 4 and ONLINE reports 2, while their ordinals stay 0 and 1.
 */
public enum HomeTest
        implements Internal.EnumLite {
    OFFLINE(0, 4),
    ONLINE(1, 2),
    ;

    public static final int OFFLINE_VALUE = 4;
    public static final int ONLINE_VALUE = 2;

    /**
     * Lets library code map a number to a constant through valueOf(int).
     */
    private static Internal.EnumLiteMap<Home.HomeTest>
            internalValueMap =
            new Internal.EnumLiteMap<Home.HomeTest>() {
                public Home.HomeTest findValueByNumber(int number) {
                    return Home.HomeTest.valueOf(number);
                }
            };

    public final int getNumber() { return value; }

    /**
     * Maps only 2 and 4 to a constant; every other number yields null, so callers must check for
     * null. This overload takes an int and is separate from the enum's built-in valueOf(String).
     */
    public static Home.HomeTest valueOf(int value) {
        switch (value) {
            case 2: return ONLINE;
            case 4: return OFFLINE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Home.HomeTest>
    internalGetValueMap() {
        return internalValueMap;
    }

    private final int value;

    /**
     * Only value is kept, and it is the number that getNumber and valueOf(int) agree on.
     */
    private HomeTest(int index, int value) {
        this.value = value;
    }
}

/**
 * Immutable message with int64 industry id (field 1), string name (field 2), string hot icon tag
 * (field 3) and int64 category id (field 4). With no repeated field, presence bits 0x1, 0x2, 0x4
 * and 0x8 follow field order, and the builder uses the same layout.
 */
public static final class HotIndustry extends
    com.google.protobuf.GeneratedMessageLite implements
    Home.HotIndustryOrBuilder {
  // Use Home.HotIndustry.newBuilder() to construct.
  private HotIndustry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private HotIndustry(boolean noInit) {}
  
  private static final Home.HotIndustry defaultInstance;
  public static Home.HotIndustry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home.HotIndustry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags 8, 18, 26 and 32, which are fields 1 to 4 as varint, bytes, bytes and varint, with
   * the last value winning for each.
   */
  private HotIndustry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            industryId_ = input.readInt64();
            break;
          }
          // Keeps the raw bytes; getIndustryName decodes them on first use.
          case 18: {
            bitField0_ |= 0x00000002;
            industryName_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            hotIconTag_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            categoryId_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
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
  public static com.google.protobuf.Parser<Home.HotIndustry> PARSER = new AbstractParser<Home.HotIndustry>() {
     public Home.HotIndustry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Home.HotIndustry(input, extensionRegistry);
     }
  };
  
  public com.google.protobuf.Parser<Home.HotIndustry> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
  long industryId_;
  public boolean hasIndustryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getIndustryId() {
    return industryId_;
  }
  
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString and switches form as the getters convert it.
   */
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so the original bytes survive
   * for getIndustryNameBytes and writeTo.
   */
  public String getIndustryName() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryNameBytes() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int HOTICONTAG_FIELD_NUMBER = 3;
  java.lang.Object hotIconTag_;
  public boolean hasHotIconTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Follows the same caching rule as getIndustryName, applied to the icon tag.
   */
  public String getHotIconTag() {
    java.lang.Object ref = hotIconTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hotIconTag_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHotIconTagBytes() {
    java.lang.Object ref = hotIconTag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hotIconTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  
  private void initFields() {
    industryId_ = 0L;
    industryName_ = "";
    hotIconTag_ = "";
    categoryId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each field whose bit is set, in field-number order, after memoizing the size.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHotIconTagBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, categoryId_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: id 1, name "ab", icon tag "x" and category 3 give 2 + 4 + 3 + 2 = 11 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getHotIconTagBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, categoryId_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home.HotIndustry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HotIndustry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HotIndustry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.HotIndustry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.HotIndustry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HotIndustry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Home.HotIndustry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home.HotIndustry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home.HotIndustry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.HotIndustry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home.HotIndustry.Builder newBuilder() { return Home.HotIndustry.Builder.create(); }
  public Home.HotIndustry.Builder newBuilderForType() { return newBuilder(); }
  public static Home.HotIndustry.Builder newBuilder(Home.HotIndustry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home.HotIndustry.Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new Home.HotIndustry(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of HotIndustry. Its bits line up one to one with the message bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Home.HotIndustry, Home.HotIndustry.Builder> implements Home.HotIndustryOrBuilder {
     private int bitField0_;
     private long industryId_ = 0L;
     private Object industryName_ = "";
     private Object hotIconTag_ = "";
     private long categoryId_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Home.HotIndustry.Builder create() {
        return new Home.HotIndustry.Builder();
     }

     public Home.HotIndustry.Builder clear() {
        super.clear();
        industryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        industryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        hotIconTag_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     public Home.HotIndustry.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Home.HotIndustry getDefaultInstanceForType() {
        return Home.HotIndustry.getDefaultInstance();
     }

     public Home.HotIndustry build() {
        Home.HotIndustry result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Each bit is copied to the same position, and all four values are copied whether or not they
      * are set.
      */
     public Home.HotIndustry buildPartial() {
        Home.HotIndustry result = new Home.HotIndustry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.industryId_ = industryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.industryName_ = industryName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.hotIconTag_ = hotIconTag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.categoryId_ = categoryId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites each field that other has set. The name and icon tag move across in their stored
      * form without conversion.
      */
     public Home.HotIndustry.Builder mergeFrom(Home.HotIndustry other) {
        if (other == Home.HotIndustry.getDefaultInstance()) return this;
        if (other.hasIndustryId()) {
           setIndustryId(other.getIndustryId());
        }
        if (other.hasIndustryName()) {
           bitField0_ |= 0x00000002;
           industryName_ = other.industryName_;
        }
        if (other.hasHotIconTag()) {
           bitField0_ |= 0x00000004;
           hotIconTag_ = other.hotIconTag_;
        }
        if (other.hasCategoryId()) {
           setCategoryId(other.getCategoryId());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Fields read before a parse error are kept, because the unfinished message is merged before
      * the exception propagates.
      */
     public Home.HotIndustry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Home.HotIndustry parsedMessage = null;
        try {
           parsedMessage = Home.HotIndustry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Home.HotIndustry) e.getUnfinishedMessage();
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

     public Home.HotIndustry.Builder setIndustryId(long value) {
        bitField0_ |= 0x00000001;
        industryId_ = value;
        return this;
     }

     public Home.HotIndustry.Builder clearIndustryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        industryId_ = 0L;
        return this;
     }

     public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Decodes stored bytes and keeps the String whether or not the bytes were valid UTF-8.
      */
     public String getIndustryName() {
        Object ref = industryName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           industryName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           industryName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Home.HotIndustry.Builder setIndustryName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        industryName_ = value;
        return this;
     }

     /**
      * Resets the name to the default's empty string and clears bit 0x2.
      */
     public Home.HotIndustry.Builder clearIndustryName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        industryName_ = Home.HotIndustry.getDefaultInstance().getIndustryName();
        return this;
     }

     /**
      * Stores the bytes as given, with no UTF-8 check.
      */
     public Home.HotIndustry.Builder setIndustryNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        industryName_ = value;
        return this;
     }

     public boolean hasHotIconTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public String getHotIconTag() {
        Object ref = hotIconTag_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           hotIconTag_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getHotIconTagBytes() {
        Object ref = hotIconTag_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           hotIconTag_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Home.HotIndustry.Builder setHotIconTag(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        hotIconTag_ = value;
        return this;
     }

     /**
      * Resets the icon tag to the default's empty string and clears bit 0x4.
      */
     public Home.HotIndustry.Builder clearHotIconTag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hotIconTag_ = Home.HotIndustry.getDefaultInstance().getHotIconTag();
        return this;
     }

     public Home.HotIndustry.Builder setHotIconTagBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        hotIconTag_ = value;
        return this;
     }

     public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getCategoryId() {
        return categoryId_;
     }

     public Home.HotIndustry.Builder setCategoryId(long value) {
        bitField0_ |= 0x00000008;
        categoryId_ = value;
        return this;
     }

     public Home.HotIndustry.Builder clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        categoryId_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by HotIndustry and its builder.
 */
public interface HotIndustryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasIndustryId();
  long getIndustryId();
  
  boolean hasIndustryName();
  String getIndustryName();
  com.google.protobuf.ByteString
      getIndustryNameBytes();
  
  boolean hasHotIconTag();
  String getHotIconTag();
  com.google.protobuf.ByteString
      getHotIconTagBytes();
  
  boolean hasCategoryId();
  long getCategoryId();
}

/**
 * Immutable message with int64 industry id (field 1), string name (field 2), repeated KeyWord
 * (field 3) and int64 category id (field 4). Message presence bits are 0x1 for the id, 0x2 for the
 * name and 0x4 for the category id; the list has none.
 */
public static final class Industry extends
    com.google.protobuf.GeneratedMessageLite implements
    Home.IndustryOrBuilder {
  // Use Home.Industry.newBuilder() to construct.
  private Industry(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private Industry(boolean noInit) {}
  
  private static final Home.Industry defaultInstance;
  public static Home.Industry getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home.Industry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private Industry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x4 marks that keywords_ has been swapped for a new ArrayList during this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            industryId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            industryName_ = input.readBytes();
            break;
          }
          // 26 is (3 << 3) | 2. Each occurrence appends one KeyWord read by its PARSER.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              keywords_ = new java.util.ArrayList<Home.KeyWord>();
              mutable_bitField0_ |= 0x00000004;
            }
            keywords_.add(input.readMessage(Home.KeyWord.PARSER, extensionRegistry));
            break;
          }
          // 32 is (4 << 3) | 0. Category id presence is message bit 0x4, not the local list bit
          // with the same value.
          case 32: {
            bitField0_ |= 0x00000004;
            categoryId_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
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
      // Freezes the keyword list after success or failure alike, so no message exposes a
      // modifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        keywords_ = java.util.Collections.unmodifiableList(keywords_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Home.Industry> PARSER = new AbstractParser<Home.Industry>() {
     public Home.Industry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Home.Industry(input, extensionRegistry);
     }
  };
  
  public com.google.protobuf.Parser<Home.Industry> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
  long industryId_;
  public boolean hasIndustryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getIndustryId() {
    return industryId_;
  }
  
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 2;
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getIndustryName() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryNameBytes() {
    java.lang.Object ref = industryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  java.util.List<Home.KeyWord> keywords_;
  /**
   * Returns the stored unmodifiable list without copying.
   */
  public java.util.List<Home.KeyWord> getKeywordsList() {
    return keywords_;
  }
  public java.util.List<? extends Home.KeyWordOrBuilder>
      getKeywordsOrBuilderList() {
    return keywords_;
  }
  public int getKeywordsCount() {
    return keywords_.size();
  }
  public Home.KeyWord getKeywords(int index) {
    return keywords_.get(index);
  }
  public Home.KeyWordOrBuilder getKeywordsOrBuilder(
      int index) {
    return keywords_.get(index);
  }
  
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  
  private void initFields() {
    industryId_ = 0L;
    industryName_ = "";
    keywords_ = java.util.Collections.emptyList();
    categoryId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the keywords as one field-3 record each, between the name and the category id,
   * following field order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIndustryNameBytes());
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeMessage(3, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, categoryId_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Example: id 1 and two KeyWords of size 3 each give 2 + (1 + 1 + 3) * 2 = 12 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, industryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getIndustryNameBytes());
    }
    for (int i = 0; i < keywords_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, keywords_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, categoryId_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home.Industry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.Industry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.Industry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.Industry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.Industry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.Industry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Home.Industry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home.Industry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home.Industry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.Industry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home.Industry.Builder newBuilder() { return Home.Industry.Builder.create(); }
  public Home.Industry.Builder newBuilderForType() { return newBuilder(); }
  public static Home.Industry.Builder newBuilder(Home.Industry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home.Industry.Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new Home.Industry(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of Industry. Its bits are 0x1 for the id, 0x2 for the name, 0x4 for
   * "keywords_ is owned" and 0x8 for the category id. buildPartial moves 0x8 to the message's 0x4.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Home.Industry, Home.Industry.Builder> implements Home.IndustryOrBuilder {
     private int bitField0_;
     private long industryId_ = 0L;
     private Object industryName_ = "";
     private List<Home.KeyWord> keywords_ = Collections.emptyList();
     private long categoryId_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Home.Industry.Builder create() {
        return new Home.Industry.Builder();
     }

     public Home.Industry.Builder clear() {
        super.clear();
        industryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        industryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        keywords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     public Home.Industry.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Home.Industry getDefaultInstanceForType() {
        return Home.Industry.getDefaultInstance();
     }

     public Home.Industry build() {
        Home.Industry result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * The keyword list is frozen and ownership released before the category id bit is mapped from
      * the snapshot.
      */
     public Home.Industry buildPartial() {
        Home.Industry result = new Home.Industry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.industryId_ = industryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.industryName_ = industryName_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
           keywords_ = Collections.unmodifiableList(keywords_);
           bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.keywords_ = keywords_;
        // Example: builder bits 0b1001 (category id and id) give message bits 0b0101.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000004;
        }
        result.categoryId_ = categoryId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Appends other's keywords after this builder's and overwrites each scalar or name that other
      * sets.
      */
     public Home.Industry.Builder mergeFrom(Home.Industry other) {
        if (other == Home.Industry.getDefaultInstance()) return this;
        if (other.hasIndustryId()) {
           setIndustryId(other.getIndustryId());
        }
        if (other.hasIndustryName()) {
           bitField0_ |= 0x00000002;
           industryName_ = other.industryName_;
        }
        // Adopting other's unmodifiable list avoids a copy when this list is empty; clearing bit
        // 0x4 makes the next edit copy it.
        if (!other.keywords_.isEmpty()) {
           if (keywords_.isEmpty()) {
              keywords_ = other.keywords_;
              bitField0_ = (bitField0_ & ~0x00000004);
           } else {
              ensureKeywordsIsMutable();
              keywords_.addAll(other.keywords_);
           }
        }
        if (other.hasCategoryId()) {
           setCategoryId(other.getCategoryId());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parsed keywords are appended to the existing ones, and a parse error still merges what was
      * read.
      */
     public Home.Industry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Home.Industry parsedMessage = null;
        try {
           parsedMessage = Home.Industry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Home.Industry) e.getUnfinishedMessage();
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

     public Home.Industry.Builder setIndustryId(long value) {
        bitField0_ |= 0x00000001;
        industryId_ = value;
        return this;
     }

     public Home.Industry.Builder clearIndustryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        industryId_ = 0L;
        return this;
     }

     public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public String getIndustryName() {
        Object ref = industryName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           industryName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           industryName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Home.Industry.Builder setIndustryName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        industryName_ = value;
        return this;
     }

     public Home.Industry.Builder clearIndustryName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        industryName_ = Home.Industry.getDefaultInstance().getIndustryName();
        return this;
     }

     public Home.Industry.Builder setIndustryNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        industryName_ = value;
        return this;
     }

     /**
      * Copy-on-write for keywords_, keyed on bit 0x4, so a list shared with a built or merged
      * message is never changed in place.
      */
     private void ensureKeywordsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
           keywords_ = new ArrayList<Home.KeyWord>(keywords_);
           bitField0_ |= 0x00000004;
        }
     }

     /**
      * The view blocks direct edits that would skip ensureKeywordsIsMutable.
      */
     public List<Home.KeyWord> getKeywordsList() {
        return Collections.unmodifiableList(keywords_);
     }

     public int getKeywordsCount() {
        return keywords_.size();
     }

     public Home.KeyWord getKeywords(int index) {
        return keywords_.get(index);
     }

     public Home.Industry.Builder setKeywords(int index, Home.KeyWord value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
        return this;
     }

     public Home.Industry.Builder addKeywords(Home.KeyWord value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.add(value);
        return this;
     }

     /**
      * Builds the given KeyWord builder at the time of this call and stores that snapshot.
      */
     public Home.Industry.Builder setKeywords(int index, Home.KeyWord.Builder builderForValue) {
        ensureKeywordsIsMutable();
        keywords_.set(index, builderForValue.build());
        return this;
     }

     public Home.Industry.Builder addKeywords(Home.KeyWord.Builder builderForValue) {
        ensureKeywordsIsMutable();
        keywords_.add(builderForValue.build());
        return this;
     }

     public Home.Industry.Builder addAllKeywords(Iterable<? extends Home.KeyWord> values) {
        ensureKeywordsIsMutable();
        super.addAll(values, keywords_);
        return this;
     }

     /**
      * Returns to the shared empty list and drops ownership.
      */
     public Home.Industry.Builder clearKeywords() {
        keywords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * In the builder, category id presence is bit 0x8, not the message's 0x4.
      */
     public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getCategoryId() {
        return categoryId_;
     }

     public Home.Industry.Builder setCategoryId(long value) {
        bitField0_ |= 0x00000008;
        categoryId_ = value;
        return this;
     }

     public Home.Industry.Builder clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        categoryId_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by Industry and its builder.
 */
public interface IndustryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasIndustryId();
  long getIndustryId();
  
  boolean hasIndustryName();
  String getIndustryName();
  com.google.protobuf.ByteString
      getIndustryNameBytes();
  
  java.util.List<Home.KeyWord> 
      getKeywordsList();
  Home.KeyWord getKeywords(int index);
  int getKeywordsCount();
  
  boolean hasCategoryId();
  long getCategoryId();
}

/**
 * Immutable message with a single optional string word (field 1), tracked by presence bit 0x1 in
 * both the message and its builder.
 */
public static final class KeyWord extends
    com.google.protobuf.GeneratedMessageLite implements
    Home.KeyWordOrBuilder {
  // Use Home.KeyWord.newBuilder() to construct.
  private KeyWord(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private KeyWord(boolean noInit) {}
  
  private static final Home.KeyWord defaultInstance;
  public static Home.KeyWord getDefaultInstance() {
    return defaultInstance;
  }
  
  public Home.KeyWord getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private KeyWord(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, a length-delimited string kept as bytes until getWord decodes it.
          case 10: {
            bitField0_ |= 0x00000001;
            word_ = input.readBytes();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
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
  public static com.google.protobuf.Parser<Home.KeyWord> PARSER = new AbstractParser<Home.KeyWord>() {
     public Home.KeyWord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Home.KeyWord(input, extensionRegistry);
     }
  };
  
  public com.google.protobuf.Parser<Home.KeyWord> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  public static final int WORD_FIELD_NUMBER = 1;
  java.lang.Object word_;
  public boolean hasWord() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the String only for valid UTF-8, so the original bytes stay available to getWordBytes
   * and writeTo.
   */
  public String getWord() {
    java.lang.Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        word_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes in its place for later writes.
   */
  public com.google.protobuf.ByteString
      getWordBytes() {
    java.lang.Object ref = word_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      word_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    word_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the word only when bit 0x1 is set, so an empty word that was explicitly set is still
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWordBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: the word "hi" costs 1 tag byte, 1 length byte and 2 content bytes, for a size of 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getWordBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Home.KeyWord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.KeyWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.KeyWord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home.KeyWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Home.KeyWord parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.KeyWord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Home.KeyWord parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Home.KeyWord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Home.KeyWord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Home.KeyWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Home.KeyWord.Builder newBuilder() { return Home.KeyWord.Builder.create(); }
  public Home.KeyWord.Builder newBuilderForType() { return newBuilder(); }
  public static Home.KeyWord.Builder newBuilder(Home.KeyWord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Home.KeyWord.Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new Home.KeyWord(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of KeyWord with the same single bit 0x1.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Home.KeyWord, Home.KeyWord.Builder> implements Home.KeyWordOrBuilder {
     private int bitField0_;
     private Object word_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Home.KeyWord.Builder create() {
        return new Home.KeyWord.Builder();
     }

     public Home.KeyWord.Builder clear() {
        super.clear();
        word_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public Home.KeyWord.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Home.KeyWord getDefaultInstanceForType() {
        return Home.KeyWord.getDefaultInstance();
     }

     public Home.KeyWord build() {
        Home.KeyWord result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies the word in its current form and bit 0x1 to the new message.
      */
     public Home.KeyWord buildPartial() {
        Home.KeyWord result = new Home.KeyWord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.word_ = word_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Takes other's word as stored, String or ByteString, only when other has it set.
      */
     public Home.KeyWord.Builder mergeFrom(Home.KeyWord other) {
        if (other == Home.KeyWord.getDefaultInstance()) return this;
        if (other.hasWord()) {
           bitField0_ |= 0x00000001;
           word_ = other.word_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public Home.KeyWord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Home.KeyWord parsedMessage = null;
        try {
           parsedMessage = Home.KeyWord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Home.KeyWord) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasWord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Decodes stored bytes and keeps the resulting String, whatever their validity.
      */
     public String getWord() {
        Object ref = word_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           word_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           word_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * A null argument throws NullPointerException before any state changes.
      */
     public Home.KeyWord.Builder setWord(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        word_ = value;
        return this;
     }

     /**
      * Resets the word to the default's empty string and clears bit 0x1.
      */
     public Home.KeyWord.Builder clearWord() {
        bitField0_ = (bitField0_ & ~0x00000001);
        word_ = Home.KeyWord.getDefaultInstance().getWord();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check, and writeTo emits them unchanged.
      */
     public Home.KeyWord.Builder setWordBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        word_ = value;
        return this;
     }
  }
}

/**
 * Read-only view shared by KeyWord and its builder.
 */
public interface KeyWordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasWord();
  String getWord();
  com.google.protobuf.ByteString
      getWordBytes();
}
}
