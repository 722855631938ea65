/*
 * Defines the lite protocol-buffer messages for a picture upload exchange: a request carrying an
 * upload category and raw picture bytes, and a response carrying an integer status, a picture URL
 * string and an opaque info byte field. Each message is produced either by its static PARSER,
 * which reads tagged fields from a CodedInputStream, or by its Builder, whose buildPartial copies
 * field values and presence bits into a new instance. One bit in bitField0_ tracks each optional
 * field, and writeTo and getSerializedSize emit only fields whose bit is set. Serialized size and
 * the isInitialized answer are cached per instance.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, enum and accessor types; its private constructor keeps it from
 * being instantiated.
 */
public final class UploadPicture {
  private UploadPicture() {}
  /**
   * Does nothing because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Upload category carried in the request's first field. Each constant stores its wire number
 * separately from its ordinal, so RESUME has ordinal 1 but number 2, and only numbers 1 to 3 are
 * recognised on the wire.
 */
public enum UpType implements com.google.protobuf.Internal.EnumLite {
    BASIC(0, 1), RESUME(1, 2), CASE_PHOTO(2, 3);

    /**
     * Wire numbers as compile-time constants, usable as switch labels; they match the second
     * constructor argument of each constant.
     */
    public static final int BASIC_VALUE = 1;
    public static final int RESUME_VALUE = 2;
    public static final int CASE_PHOTO_VALUE = 3;

    /**
     * Returns the wire number, not ordinal(); writing RESUME emits 2.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number back to a constant. Any other number, including 0 and negatives, yields
     * null, and the parser here treats null as unrecognised rather than throwing.
     */
    public static UploadPicture.UpType valueOf(int value) {
        switch ( value ) {
        case 1: return BASIC;
        case 2: return RESUME;
        case 3: return CASE_PHOTO;
        default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UploadPicture.UpType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table for resolving enum numbers; it delegates to valueOf, so it also returns null
     * for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<UploadPicture.UpType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UploadPicture.UpType>() {
    public UploadPicture.UpType findValueByNumber(int number) {
      return UploadPicture.UpType.valueOf(number);
    }
  
};

    private final int value;

    /**
     * The first argument is accepted but not stored; only the wire number is kept.
     */
    private UpType(int index, int value) {
        this.value = value;
    }
}

/**
 * Request message with an optional type (field 1, enum) and picData (field 2, bytes). Instances
 * are not changed after construction, which the memoized size and initialization caches depend on.
 */
public static final class UploadPictureRequest extends com.google.protobuf.GeneratedMessageLite implements UploadPicture.UploadPictureRequestOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int PIC_DATA_FIELD_NUMBER = 2;
    /**
     * Shared parser; each call builds a new message through the stream-reading constructor.
     */
    public static Parser<UploadPicture.UploadPictureRequest> PARSER = new AbstractParser<UploadPicture.UploadPictureRequest>() {
       public UploadPicture.UploadPictureRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UploadPicture.UploadPictureRequest(input, extensionRegistry);
       }
    };
    /**
     * Singleton with both fields at defaults and no presence bits set; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final UploadPicture.UploadPictureRequest defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. It stays valid only because fields
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for type, 2 for picData. A field whose bit is clear still holds its default
     * value but is neither serialized nor reported by its has method.
     */
    int bitField0_;
    UploadPicture.UpType type_;
    com.google.protobuf.ByteString picData_;

    static {
        // Uses the no-op constructor, so fields stay null until initFields runs on the next line;
        // skipping that call would leave getType and getPicData returning null on the default
        // instance.
        defaultInstance = new UploadPicture.UploadPictureRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Reads fields until end of input. Defaults are set first so absent fields read as BASIC and
     * empty bytes. A later occurrence of the same field overwrites an earlier one, so the last
     * value on the wire wins.
     */
    private UploadPictureRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            this.initFields();
            boolean done = false;
            while ( !done ) {
                try {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their position, so this default runs
                    // only for tags other than 0, 8 and 18. parseUnknownField consumes the
                    // unrecognised field; a false result ends parsing as if input were exhausted.
                    default:
                        if ( this.parseUnknownField(input, extensionRegistry, tag) ) {
                            break;
                        }

                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    case 8:
                        int rawValue = input.readEnum();
                        // An unrecognised number such as 7 makes valueOf return null; the value is
                        // dropped, the presence bit stays clear and type_ keeps its BASIC default.
                        UploadPicture.UpType value = UploadPicture.UpType.valueOf(rawValue);
                        if ( value != null ) {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2. Being
                    // the last case, it needs no break.
                    case 18:
                        this.bitField0_ |= 2;
                        this.picData_ = input.readBytes();
                    }

                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                    // Attaches the fields read so far, so Builder.mergeFrom can recover them.
                    throw e.setUnfinishedMessage(this);
                }
                catch ( java.io.IOException e ) {
                    // Other I/O errors are converted to the protocol exception type, also carrying
                    // the partial message, so callers handle a single exception type.
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }

        }
        finally {
            // Runs on both success and failure, so a partially parsed message is finished the same
            // way as a complete one.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which then assigns fields and presence bits directly.
     */
    private UploadPictureRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields null; used for the default instance, which calls initFields right after.
     */
    private UploadPictureRequest(boolean noInit) {}

    public static UploadPicture.UploadPictureRequest getDefaultInstance() {
        return defaultInstance;
    }

    public UploadPicture.UploadPictureRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tests presence, not value: a message parsed without field 1 reports false here while getType
     * still returns BASIC.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public UploadPicture.UpType getType() {
        return this.type_;
    }

    public boolean hasPicData() {
        return (this.bitField0_ & 2) == 2;
    }

    public com.google.protobuf.ByteString getPicData() {
        return this.picData_;
    }

    /**
     * Defaults for absent fields; the parsing constructor and the default-instance setup both rely
     * on this running before any field is read.
     */
    private void initFields() {
        this.type_ = UploadPicture.UpType.BASIC;
        this.picData_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * No field is required, so the answer is always true; the first call records 1 and later calls
     * return early.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        else if ( isInitialized != -1 ) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Computes and caches the size first; fields are then written in field-number order, each only
     * when its presence bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        this.getSerializedSize();
        if ( (this.bitField0_ & 1) == 1 ) {
            output.writeEnum(1, this.type_.getNumber());
        }

        if ( (this.bitField0_ & 2) == 2 ) {
            output.writeBytes(2, this.picData_);
        }

    }

    /**
     * Sums the encoded size of each present field and caches the total. Example: type RESUME and
     * 300 bytes of picData give 2 for field 1 (one tag byte, one value byte) plus 303 for field 2
     * (one tag byte, two length bytes since 300 exceeds 127, then the data), so 305. With no bits
     * set the size is 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }
        else {
            size = 0;
            if ( (this.bitField0_ & 1) == 1 ) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }

            if ( (this.bitField0_ & 2) == 2 ) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.picData_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization writes whatever object the superclass's writeReplace supplies instead of
     * this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * on malformed input; the initialization check it applies always passes for this type.
     */
    public static UploadPicture.UploadPictureRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; at a clean end of stream it returns null instead of throwing.
     */
    public static UploadPicture.UploadPictureRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadPicture.UploadPictureRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture.UploadPictureRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture.UploadPictureRequest.Builder newBuilder() {
        return UploadPicture.UploadPictureRequest.Builder.create();
    }

    public UploadPicture.UploadPictureRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the prototype's present fields only; absent fields keep the builder defaults.
     */
    public static UploadPicture.UploadPictureRequest.Builder newBuilder(UploadPicture.UploadPictureRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UploadPicture.UploadPictureRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<UploadPicture.UploadPictureRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the request. It keeps its own presence bits and values, and build or
     * buildPartial copies them into a new message, so the builder can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UploadPicture.UploadPictureRequest, UploadPicture.UploadPictureRequest.Builder> implements UploadPicture.UploadPictureRequestOrBuilder {
       private int bitField0_;
       private UploadPicture.UpType type_ = UploadPicture.UpType.BASIC;
       private com.google.protobuf.ByteString picData_ = com.google.protobuf.ByteString.EMPTY;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UploadPicture.UploadPictureRequest.Builder create() {
          return new UploadPicture.UploadPictureRequest.Builder();
       }

       /**
        * Resets each value to its default and clears its presence bit, so the builder matches a
        * fresh one.
        */
       public UploadPicture.UploadPictureRequest.Builder clear() {
          super.clear();
          type_ = UploadPicture.UpType.BASIC;
          bitField0_ = (bitField0_ & ~0x00000001);
          picData_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Round-trips through a message: buildPartial snapshots the fields and mergeFrom copies the
        * present ones into a new builder.
        */
       public UploadPicture.UploadPictureRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UploadPicture.UploadPictureRequest getDefaultInstanceForType() {
          return UploadPicture.UploadPictureRequest.getDefaultInstance();
       }

       /**
        * The isInitialized check cannot fail for this type, so build returns the same result as
        * buildPartial.
        */
       public UploadPicture.UploadPictureRequest build() {
          UploadPicture.UploadPictureRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied regardless of presence, but only bits set in the builder are carried
        * over; a field never set therefore arrives holding its default and reports absent.
        */
       public UploadPicture.UploadPictureRequest buildPartial() {
          UploadPicture.UploadPictureRequest result = new UploadPicture.UploadPictureRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.picData_ = picData_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public UploadPicture.UploadPictureRequest.Builder mergeFrom(UploadPicture.UploadPictureRequest other) {
          // Identity check against the default instance avoids copying when it has nothing
          // present.
          if (other == UploadPicture.UploadPictureRequest.getDefaultInstance()) return this;
          // Only present fields overwrite; a field absent in other leaves this builder's value and
          // bit untouched.
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasPicData()) {
             setPicData(other.getPicData());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message and then merges it. If parsing fails, the finally block still
        * merges whatever message the exception carried, so fields read before the error stay in
        * the builder, and the exception is rethrown.
        */
       public UploadPicture.UploadPictureRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UploadPicture.UploadPictureRequest parsedMessage = null;
          try {
             parsedMessage = UploadPicture.UploadPictureRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UploadPicture.UploadPictureRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public UploadPicture.UpType getType() {
          return type_;
       }

       /**
        * Null is rejected because absence is represented by a clear presence bit, not by a null
        * value.
        */
       public UploadPicture.UploadPictureRequest.Builder setType(UploadPicture.UpType value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          return this;
       }

       /**
        * Restores BASIC and clears the bit, so the field is omitted on serialization.
        */
       public UploadPicture.UploadPictureRequest.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = UploadPicture.UpType.BASIC;
          return this;
       }

       public boolean hasPicData() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public com.google.protobuf.ByteString getPicData() {
          return picData_;
       }

       /**
        * An empty ByteString is accepted and, unlike an unset field, is still written as field 2
        * with length 0.
        */
       public UploadPicture.UploadPictureRequest.Builder setPicData(com.google.protobuf.ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          picData_ = value;
          return this;
       }

       public UploadPicture.UploadPictureRequest.Builder clearPicData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          picData_ = com.google.protobuf.ByteString.EMPTY;
          return this;
       }
    }
}

/**
 * Read accessors shared by the request and its Builder, so code can inspect either one without
 * building.
 */
public interface UploadPictureRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();

    UploadPicture.UpType getType();

    boolean hasPicData();

    com.google.protobuf.ByteString getPicData();
}

/**
 * Response message with status (field 1, int32), picUrl (field 2, string) and info (field 3,
 * bytes).
 */
public static final class UploadPictureResponse extends com.google.protobuf.GeneratedMessageLite implements UploadPicture.UploadPictureResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int PIC_URL_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static Parser<UploadPicture.UploadPictureResponse> PARSER = new AbstractParser<UploadPicture.UploadPictureResponse>() {
       public UploadPicture.UploadPictureResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UploadPicture.UploadPictureResponse(input, extensionRegistry);
       }
    };
    private static final UploadPicture.UploadPictureResponse defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for status, 2 for picUrl, 4 for info.
     */
    int bitField0_;
    int status_;
    /**
     * Holds either a String or a ByteString; the accessors convert lazily and cache the converted
     * form in place.
     */
    Object picUrl_;
    com.google.protobuf.ByteString info_;

    static {
        defaultInstance = new UploadPicture.UploadPictureResponse(true);
        defaultInstance.initFields();
    }

    private UploadPictureResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            this.initFields();
            boolean done = false;
            while ( !done ) {
                try {
                    int tag = input.readTag();
                    switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if ( this.parseUnknownField(input, extensionRegistry, tag) ) {
                            break;
                        }

                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type.
                    case 8:
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited; the raw bytes are stored without UTF-8
                    // decoding, which is deferred to getPicUrl.
                    case 18:
                        this.bitField0_ |= 2;
                        this.picUrl_ = input.readBytes();
                        break;
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                    case 26:
                        this.bitField0_ |= 4;
                        this.info_ = input.readBytes();
                    }

                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                    throw e.setUnfinishedMessage(this);
                }
                catch ( java.io.IOException e ) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }

        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    private UploadPictureResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UploadPictureResponse(boolean noInit) {}

    public static UploadPicture.UploadPictureResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UploadPicture.UploadPictureResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasPicUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are valid
     * UTF-8; otherwise the bytes are kept, so re-serialization reproduces them exactly and each
     * call decodes again.
     */
    public String getPicUrl() {
        Object ref = this.picUrl_;
        if ( ref instanceof String ) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() ) {
                this.picUrl_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 bytes and caches them, so writeTo and getSerializedSize,
     * which both call this, encode at most once.
     */
    public com.google.protobuf.ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if ( ref instanceof String ) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.picUrl_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public com.google.protobuf.ByteString getInfo() {
        return this.info_;
    }

    /**
     * picUrl defaults to the empty String; the Builder's clearPicUrl reads this value back through
     * the default instance.
     */
    private void initFields() {
        this.status_ = 0;
        this.picUrl_ = "";
        this.info_ = com.google.protobuf.ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        else if ( isInitialized != -1 ) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in field-number order; picUrl goes out through getPicUrlBytes so a
     * cached String is emitted as UTF-8 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        this.getSerializedSize();
        if ( (this.bitField0_ & 1) == 1 ) {
            output.writeInt32(1, this.status_);
        }

        if ( (this.bitField0_ & 2) == 2 ) {
            output.writeBytes(2, this.getPicUrlBytes());
        }

        if ( (this.bitField0_ & 4) == 4 ) {
            output.writeBytes(3, this.info_);
        }

    }

    /**
     * Example: status 200 costs 1 tag byte plus 2 varint bytes, 3 in all; a status of -1 costs 1
     * plus 10, because negative int32 values are sign-extended to a 64-bit varint. picUrl adds a
     * tag byte, a length prefix and its UTF-8 byte count.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }
        else {
            size = 0;
            if ( (this.bitField0_ & 1) == 1 ) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.status_);
            }

            if ( (this.bitField0_ & 2) == 2 ) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getPicUrlBytes());
            }

            if ( (this.bitField0_ & 4) == 4 ) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.info_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static UploadPicture.UploadPictureResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture.UploadPictureResponse parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadPicture.UploadPictureResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture.UploadPictureResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture.UploadPictureResponse.Builder newBuilder() {
        return UploadPicture.UploadPictureResponse.Builder.create();
    }

    public UploadPicture.UploadPictureResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UploadPicture.UploadPictureResponse.Builder newBuilder(UploadPicture.UploadPictureResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UploadPicture.UploadPictureResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<UploadPicture.UploadPictureResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the response; picUrl_ here also holds either a String or a
     * ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UploadPicture.UploadPictureResponse, UploadPicture.UploadPictureResponse.Builder> implements UploadPicture.UploadPictureResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;
       private Object picUrl_ = "";
       private com.google.protobuf.ByteString info_ = com.google.protobuf.ByteString.EMPTY;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UploadPicture.UploadPictureResponse.Builder create() {
          return new UploadPicture.UploadPictureResponse.Builder();
       }

       /**
        * Resets all three values to their defaults and clears every presence bit.
        */
       public UploadPicture.UploadPictureResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          picUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          info_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       public UploadPicture.UploadPictureResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UploadPicture.UploadPictureResponse getDefaultInstanceForType() {
          return UploadPicture.UploadPictureResponse.getDefaultInstance();
       }

       public UploadPicture.UploadPictureResponse build() {
          UploadPicture.UploadPictureResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * As in the request builder, values are copied regardless of presence and only the
        * builder's set bits are carried over; picUrl_ is passed on in whichever form it currently
        * holds.
        */
       public UploadPicture.UploadPictureResponse buildPartial() {
          UploadPicture.UploadPictureResponse result = new UploadPicture.UploadPictureResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.picUrl_ = picUrl_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.info_ = info_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Identity check against the default instance skips the copy when nothing there is present.
        */
       public UploadPicture.UploadPictureResponse.Builder mergeFrom(UploadPicture.UploadPictureResponse other) {
          if (other == UploadPicture.UploadPictureResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasPicUrl()) {
             // picUrl_ is copied as the stored object, String or ByteString, avoiding any
             // conversion; setPicUrl would accept only a String.
             bitField0_ |= 0x00000002;
             picUrl_ = other.picUrl_;
          }
          if (other.hasInfo()) {
             setInfo(other.getInfo());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse failure the finally block merges the partial message before the exception
        * propagates, so fields read before the error are kept.
        */
       public UploadPicture.UploadPictureResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UploadPicture.UploadPictureResponse parsedMessage = null;
          try {
             parsedMessage = UploadPicture.UploadPictureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UploadPicture.UploadPictureResponse) e.getUnfinishedMessage();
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

       public int getStatus() {
          return status_;
       }

       /**
        * Any int is accepted, including 0; once set, the field is written even when it equals the
        * default.
        */
       public UploadPicture.UploadPictureResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public UploadPicture.UploadPictureResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       public boolean hasPicUrl() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Caches the decoded String whether or not the bytes were valid UTF-8, so a later
        * getPicUrlBytes re-encodes that String rather than returning the stored bytes.
        */
       public String getPicUrl() {
          Object ref = picUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             picUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the bytes in place of the String.
        */
       public ByteString getPicUrlBytes() {
          Object ref = picUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             picUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected because absence is tracked by the presence bit.
        */
       public UploadPicture.UploadPictureResponse.Builder setPicUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          picUrl_ = value;
          return this;
       }

       public UploadPicture.UploadPictureResponse.Builder clearPicUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Assigns the default instance's value, which is the empty String set by initFields.
          picUrl_ = UploadPicture.UploadPictureResponse.getDefaultInstance().getPicUrl();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8; decoding happens when getPicUrl is first called.
        */
       public UploadPicture.UploadPictureResponse.Builder setPicUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          picUrl_ = value;
          return this;
       }

       public boolean hasInfo() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public com.google.protobuf.ByteString getInfo() {
          return info_;
       }

       public UploadPicture.UploadPictureResponse.Builder setInfo(com.google.protobuf.ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          info_ = value;
          return this;
       }

       public UploadPicture.UploadPictureResponse.Builder clearInfo() {
          bitField0_ = (bitField0_ & ~0x00000004);
          info_ = com.google.protobuf.ByteString.EMPTY;
          return this;
       }
    }
}

/**
 * Read accessors shared by the response and its Builder; picUrl is offered both as a decoded
 * String and as raw bytes.
 */
public interface UploadPictureResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStatus();

    int getStatus();

    boolean hasPicUrl();

    String getPicUrl();

    com.google.protobuf.ByteString getPicUrlBytes();

    boolean hasInfo();

    com.google.protobuf.ByteString getInfo();
}
}
