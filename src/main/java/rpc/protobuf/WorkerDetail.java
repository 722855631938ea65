/*
 * Defines three Protocol Buffers lite message types: a request with three optional scalar fields,
 * a response with sixteen optional fields plus a repeated list of CasePhoto entries, and CasePhoto
 * itself, which holds one string. A message does not change once it is built. Each type has a
 * nested Builder that collects values, records which fields were set in a bit mask, and copies
 * both into a new message through buildPartial. Bytes come in through each type's static PARSER,
 * whose parsePartialFrom runs a streaming constructor that reads one tag at a time. Bytes go out
 * through writeTo after getSerializedSize has cached the total length. String fields hold either a
 * String or a ByteString and switch form lazily when a getter asks for the other one.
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
 * Groups the CasePhoto, WorkerDetailRequest and WorkerDetailResponse types, their builders and
 * their read interfaces as static nested members; the outer class holds no state of its own.
 */
public final class WorkerDetail {

    /**
     * The private constructor keeps the outer class from being instantiated; callers reach
     * everything through static members and nested types.
     */
    private WorkerDetail() {}

    /**
     * None of the messages here declare extensions, so the body is empty; callers may still pass a
     * registry to any parse method.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }
  
  
    // @@protoc_insertion_point(outer_class_scope)

public static final class CasePhoto extends GeneratedMessageLite implements WorkerDetail.CasePhotoOrBuilder {

    // Use WorkerDetail.CasePhoto.newBuilder() to construct.
    private CasePhoto(GeneratedMessageLite.Builder builder) {
        // Called only from Builder.buildPartial, which assigns photo_ and bitField0_ right after;
        // until then they hold the Java defaults null and 0.
        super(builder);
    }

    /**
     * Used only for the shared default instance; it skips field setup, so the static block must
     * call initFields afterwards or photo_ would stay null.
     */
    private CasePhoto(boolean noInit) {}

    /**
     * Single shared instance with every field unset; Builder.mergeFrom compares against it by
     * identity and returns early, and Builder.clearPhoto reads its empty photo as the reset value.
     */
    private static final WorkerDetail.CasePhoto defaultInstance;
    public static WorkerDetail.CasePhoto getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail.CasePhoto getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Presence mask: bit 0x1 means photo was read from input or set on a builder. It is
     * package-private so Builder.buildPartial can assign it after construction.
     */
    int bitField0_;
    // optional string photo = 1;
    public static final int PHOTO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; parsing stores bytes,
     * and the getters switch to whichever form was last requested.
     */
    Object photo_;
    private static final long serialVersionUID = 0L;
    /**
     * Entry point for every static parse method; parsePartialFrom runs the streaming constructor
     * below. The inherited parseFrom forms then check isInitialized, which cannot fail for this
     * type because it has no required fields.
     */
    public static Parser<WorkerDetail.CasePhoto> PARSER =
            new AbstractParser<WorkerDetail.CasePhoto>() {
                public WorkerDetail.CasePhoto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail.CasePhoto(input, extensionRegistry);
                }
            };

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized; the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches the encoded length, where -1 means not yet computed. The cache stays valid because
     * nothing after construction changes the encoded content; the getters only switch between
     * String and ByteString forms of the same text.
     */
    private int memoizedSerializedSize = -1;
    static {
        // Built once when the class loads, so getDefaultInstance never returns null and every
        // caller shares this object.
        defaultInstance = new WorkerDetail.CasePhoto(true);
        defaultInstance.initFields();
    }
    private CasePhoto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a photo absent from the input reads as an empty string rather
        // than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are kept without a UTF-8 check, and decoding waits for
                    // getPhoto. If the field appears twice, the later value replaces the earlier
                    // one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        photo_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Tags not handled above are passed to parseUnknownField to be skipped;
                        // this includes field 1 sent with another wire type, such as tag 8. A
                        // false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error while the exception still propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message handed out with an exception is
            // finished the same way as one parsed normally.
            makeExtensionsImmutable();
        }
    }

    /**
     * The empty string is the photo default; both the default instance and the parsing constructor
     * rely on this before any field is read.
     */
    private void initFields() {
        photo_ = "";
    }

// optional string photo = 1;
    public boolean hasPhoto() {
        // True only when bit 0x1 is set, which separates an explicitly set empty string from an
        // absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns a cached String directly; otherwise it decodes the ByteString. The String is cached
     * only when the bytes are valid UTF-8, so invalid input keeps its original bytes for writeTo,
     * at the cost of decoding again on every call.
     */
    public String getPhoto() {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so writeTo and
     * getSerializedSize share one encoding; calls that alternate with getPhoto convert back and
     * forth each time.
     */
    public ByteString getPhotoBytes() {
        Object ref = photo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            photo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the shared static PARSER, so parsing through an instance behaves like the static
     * parseFrom methods.
     */
    public Parser<WorkerDetail.CasePhoto> getParserForType() {
        return PARSER;
    }

    /**
     * There are no required fields, so the answer is always true; the cache only saves repeating
     * the branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the length is cached before any bytes are written. Only
     * fields whose presence bit is set are written, so an unset photo writes nothing and the
     * default instance encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoBytes());
        }
    }

    /**
     * Sums the tag, length prefix and payload for each present field. For example, photo "abc"
     * gives 1 tag byte + 1 length byte + 3 bytes = 5, and an explicitly set empty photo still
     * costs 2 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPhotoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook; the base class decides what object is written in place of this one.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail.CasePhoto.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder seeded with this message's present fields; later builder calls do not
     * change this message.
     */
    public WorkerDetail.CasePhoto.Builder toBuilder() {
        return newBuilder(this);
    }

    public static WorkerDetail.CasePhoto.Builder newBuilder() {
        return WorkerDetail.CasePhoto.Builder.create();
    }
    /**
     * Merges the prototype into a fresh builder; passing the default instance returns an empty
     * builder because mergeFrom returns early for it.
     */
    public static WorkerDetail.CasePhoto.Builder newBuilder(WorkerDetail.CasePhoto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; the parseFrom forms instead read to the end of their input.
     */
    public static WorkerDetail.CasePhoto parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail.CasePhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Each parseFrom overload forwards to PARSER; malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static WorkerDetail.CasePhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.CasePhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Mutable counterpart of CasePhoto with the same bit layout, so buildPartial copies bit 0x1
     * straight across. A builder stays usable after build, and later changes do not reach messages
     * already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WorkerDetail.CasePhoto, WorkerDetail.CasePhoto.Builder> implements WorkerDetail.CasePhotoOrBuilder {
       /**
        * Presence mask for the builder; bit 0x1 tracks photo, as in the message.
        */
       private int bitField0_;
       /**
        * Starts as the empty string to match the message default and, like the message field,
        * holds either a String or a ByteString.
        */
       private Object photo_ = "";

       private Builder() {
          // The helper it calls has an empty body, so construction does no extra work.
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       /**
        * The only way to make a Builder; newBuilder() calls it.
        */
       private static WorkerDetail.CasePhoto.Builder create() {
          return new WorkerDetail.CasePhoto.Builder();
       }

       /**
        * Lets the base class reset its own state, then resets photo to the empty string and clears
        * bit 0x1.
        */
       public WorkerDetail.CasePhoto.Builder clear() {
          super.clear();
          photo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Takes a snapshot with buildPartial and merges it into a fresh builder. The photo
        * reference is shared, but String and ByteString are immutable, so neither builder can
        * change the other's value.
        */
       public WorkerDetail.CasePhoto.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public WorkerDetail.CasePhoto getDefaultInstanceForType() {
          return WorkerDetail.CasePhoto.getDefaultInstance();
       }

       /**
        * Throws only when the built message reports it is not initialized, which cannot happen for
        * this type.
        */
       public WorkerDetail.CasePhoto build() {
          WorkerDetail.CasePhoto result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies photo_ whether or not it is set, and copies the presence bit only when it is set.
        * An unset photo therefore leaves hasPhoto false on the result even though photo_ holds the
        * empty string.
        */
       public WorkerDetail.CasePhoto buildPartial() {
          WorkerDetail.CasePhoto result = new WorkerDetail.CasePhoto(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.photo_ = photo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Returns at once for the default instance. A set photo overwrites this builder's value by
        * copying the reference in whichever form the message holds; an unset one leaves the
        * builder's photo untouched.
        */
       public WorkerDetail.CasePhoto.Builder mergeFrom(WorkerDetail.CasePhoto other) {
          if (other == WorkerDetail.CasePhoto.getDefaultInstance()) return this;
          if (other.hasPhoto()) {
             bitField0_ |= 0x00000001;
             photo_ = other.photo_;
          }
          return this;
       }

       /**
        * Always true, because the type has no required fields to check.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message from the stream and merges it. The finally block merges even on
        * failure, using the unfinished message attached to the exception, so fields read before
        * the error are kept before the exception propagates.
        */
       public WorkerDetail.CasePhoto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          WorkerDetail.CasePhoto parsedMessage = null;
          try {
             parsedMessage = WorkerDetail.CasePhoto.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (WorkerDetail.CasePhoto) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Same check on bit 0x1 as the message, but against the builder's own mask.
        */
       public boolean hasPhoto() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Decodes a ByteString and caches the String without checking UTF-8 validity, unlike the
        * message getter. After that, getPhotoBytes re-encodes the decoded text rather than
        * returning the original bytes.
        */
       public String getPhoto() {
          Object ref = photo_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             photo_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes to UTF-8 once and caches the bytes in place of the String form.
        */
       public ByteString getPhotoBytes() {
          Object ref = photo_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             photo_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null before touching any state, so a failed call leaves the builder unchanged; an
        * empty string is accepted and still marks photo as present.
        */
       public WorkerDetail.CasePhoto.Builder setPhoto(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }

       /**
        * Clears the bit and restores the default instance's photo, which is the empty string set
        * by initFields.
        */
       public WorkerDetail.CasePhoto.Builder clearPhoto() {
          bitField0_ = (bitField0_ & ~0x00000001);
          photo_ = WorkerDetail.CasePhoto.getDefaultInstance().getPhoto();
          return this;
       }

       /**
        * Stores the bytes as given with no UTF-8 check; decoding happens only when a getter asks
        * for the String form.
        */
       public WorkerDetail.CasePhoto.Builder setPhotoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by CasePhoto and its Builder, so code can accept either one; getPhoto and
 * getPhotoBytes return the same text in two encodings.
 */
public interface CasePhotoOrBuilder extends MessageLiteOrBuilder {

    // optional string photo = 1;
    public boolean hasPhoto();

    /**
     * Returns the empty string when hasPhoto is false.
     */
    String getPhoto();

    public ByteString getPhotoBytes();

}

/**
 * Request message with three optional fields: a 64-bit integer at number 1 and doubles at numbers
 * 2 and 3. It follows the same parse, cache and builder scheme as CasePhoto, but has no string
 * fields, so no form switching happens.
 */
public static final class WorkerDetailRequest extends GeneratedMessageLite
        implements WorkerDetail.WorkerDetailRequestOrBuilder {

    // Use WorkerDetail.WorkerDetailRequest.newBuilder() to construct.
    private WorkerDetailRequest(GeneratedMessageLite.Builder builder) {
        // Called only from Builder.buildPartial, which assigns the three values and the mask right
        // after.
        super(builder);
    }

    /**
     * Used only for the default instance; the static block calls initFields afterwards.
     */
    private WorkerDetailRequest(boolean noInit) {}

    /**
     * Shared instance with nothing set; Builder.mergeFrom skips it by identity.
     */
    private static final WorkerDetail.WorkerDetailRequest defaultInstance;
    public static WorkerDetail.WorkerDetailRequest getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail.WorkerDetailRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Presence mask: 0x1 is workUid, 0x2 is lng and 0x4 is lat. It is needed because a value of 0
     * or 0.0 could not otherwise be told apart from an absent field.
     */
    int bitField0_;
    // optional int64 workUid = 1;
    public static final int WORK_UID_FIELD_NUMBER = 1;
    long workUid_;
    // optional double lng = 2;
    public static final int LNG_FIELD_NUMBER = 2;
    double lng_;
    // optional double lat = 3;
    public static final int LAT_FIELD_NUMBER = 3;
    double lat_;
    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry point; every parseFrom and parseDelimitedFrom overload delegates here.
     */
    public static Parser<WorkerDetail.WorkerDetailRequest> PARSER =
            new AbstractParser<WorkerDetail.WorkerDetailRequest>() {
                public WorkerDetail.WorkerDetailRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail.WorkerDetailRequest(input, extensionRegistry);
                }
            };

    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; the fields cannot change afterwards, so the
     * cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    static {
        // Created at class load, so getDefaultInstance never returns null.
        defaultInstance = new WorkerDetail.WorkerDetailRequest(true);
        defaultInstance.initFields();
    }
    private WorkerDetailRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zero defaults are set before reading, so missing fields read as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Negative values take ten
                    // bytes on the wire.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        workUid_ = input.readInt64();
                        break;
                    }
                    // Tag 17 is field 2 as a fixed 64-bit value: (2 << 3) | 1 = 17; readDouble
                    // consumes exactly eight bytes.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lng_ = input.readDouble();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1: (3 << 3) | 1 = 25.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        lat_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Unrecognized tags are skipped rather than read into a field; this
                        // includes a known field number under a different wire type, such as tag 9
                        // for field 1.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passing the partial message along lets Builder.mergeFrom recover the fields parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path out of the loop, successful or not.
            makeExtensionsImmutable();
        }
    }

    /**
     * Java already zeroes these primitives, but initFields also runs for the default instance,
     * which is built through the no-init constructor.
     */
    private void initFields() {
        workUid_ = 0L;
        lng_ = 0D;
        lat_ = 0D;
    }

// optional int64 workUid = 1;
    public boolean hasWorkUid() {
        // True only for bit 0x1, so an explicit workUid of 0 reads as present, while getWorkUid
        // returns 0 either way.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was absent.
     */
    public long getWorkUid() {
        return workUid_;
    }

// optional double lng = 2;
    public boolean hasLng() {
        // Bit 0x2 marks lng as present; an explicit 0.0 still counts.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLng() {
        return lng_;
    }

// optional double lat = 3;
    public boolean hasLat() {
        // Bit 0x4 marks lat as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLat() {
        return lat_;
    }

    public Parser<WorkerDetail.WorkerDetailRequest> getParserForType() {
        return PARSER;
    }

    /**
     * There are no required fields, so this returns true and only caches that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in number order 1, 2, 3. A lng explicitly set to 0.0 is still written,
     * because only the bit is checked.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, workUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, lat_);
        }
    }

    /**
     * Example: with workUid 5 and both doubles set, the size is 2 + 9 + 9 = 20 bytes (a tag plus a
     * one-byte varint, then a tag plus eight bytes, twice). A negative workUid raises the first
     * term to 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, workUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, lat_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook that defers to the base class.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail.WorkerDetailRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public WorkerDetail.WorkerDetailRequest.Builder toBuilder() {
        // Copies the present fields into a new builder through mergeFrom.
        return newBuilder(this);
    }

    public static WorkerDetail.WorkerDetailRequest.Builder newBuilder() {
        return WorkerDetail.WorkerDetailRequest.Builder.create();
    }
    /**
     * Seeds a fresh builder from the prototype; fields unset in the prototype stay at the builder
     * defaults.
     */
    public static WorkerDetail.WorkerDetailRequest.Builder newBuilder(WorkerDetail.WorkerDetailRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length before the message bytes, so several requests can share one stream.
     */
    public static WorkerDetail.WorkerDetailRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail.WorkerDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Each overload forwards to PARSER and throws on malformed input.
     */
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.WorkerDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Mutable counterpart with the same bit layout as the message; buildPartial copies the mask
     * one bit at a time and copies the values unconditionally.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WorkerDetail.WorkerDetailRequest, WorkerDetail.WorkerDetailRequest.Builder> implements WorkerDetail.WorkerDetailRequestOrBuilder {
       /**
        * Presence mask: 0x1 is workUid, 0x2 is lng and 0x4 is lat.
        */
       private int bitField0_;
       private long workUid_ = 0L;
       private double lng_ = 0D;
       private double lat_ = 0D;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static WorkerDetail.WorkerDetailRequest.Builder create() {
          return new WorkerDetail.WorkerDetailRequest.Builder();
       }

       /**
        * Resets each value to zero and clears its bit, so a reused builder produces a message with
        * no field present.
        */
       public WorkerDetail.WorkerDetailRequest.Builder clear() {
          super.clear();
          workUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Takes a snapshot and merges it again; the primitive values copy by value, so the clone is
        * independent.
        */
       public WorkerDetail.WorkerDetailRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public WorkerDetail.WorkerDetailRequest getDefaultInstanceForType() {
          return WorkerDetail.WorkerDetailRequest.getDefaultInstance();
       }

       /**
        * Cannot throw for this type, because isInitialized on the result is always true.
        */
       public WorkerDetail.WorkerDetailRequest build() {
          WorkerDetail.WorkerDetailRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied even when unset; in that case they hold the zero defaults, because
        * clear and the per-field clear methods reset each value together with its bit.
        */
       public WorkerDetail.WorkerDetailRequest buildPartial() {
          WorkerDetail.WorkerDetailRequest result = new WorkerDetail.WorkerDetailRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.workUid_ = workUid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.lng_ = lng_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.lat_ = lat_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Uses the public setters, so each copied value also sets its bit here; fields unset in
        * other keep the builder's current values.
        */
       public WorkerDetail.WorkerDetailRequest.Builder mergeFrom(WorkerDetail.WorkerDetailRequest other) {
          if (other == WorkerDetail.WorkerDetailRequest.getDefaultInstance()) return this;
          if (other.hasWorkUid()) {
             setWorkUid(other.getWorkUid());
          }
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, merges the fields read so far and then rethrows.
        */
       public WorkerDetail.WorkerDetailRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          WorkerDetail.WorkerDetailRequest parsedMessage = null;
          try {
             parsedMessage = WorkerDetail.WorkerDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (WorkerDetail.WorkerDetailRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasWorkUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getWorkUid() {
          return workUid_;
       }

       /**
        * Sets the value and its presence bit; 0 is a legal value and still marks the field
        * present.
        */
       public WorkerDetail.WorkerDetailRequest.Builder setWorkUid(long value) {
          bitField0_ |= 0x00000001;
          workUid_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and resets the value to 0, so hasWorkUid becomes false.
        */
       public WorkerDetail.WorkerDetailRequest.Builder clearWorkUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          workUid_ = 0L;
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public double getLng() {
          return lng_;
       }

       /**
        * Any double is stored as given, including NaN and negative zero, and marks lng present
        * with bit 0x2.
        */
       public WorkerDetail.WorkerDetailRequest.Builder setLng(double value) {
          bitField0_ |= 0x00000002;
          lng_ = value;
          return this;
       }

       /**
        * Clears bit 0x2 and resets lng to 0.0.
        */
       public WorkerDetail.WorkerDetailRequest.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lng_ = 0D;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Stores lat and sets bit 0x4.
        */
       public WorkerDetail.WorkerDetailRequest.Builder setLat(double value) {
          bitField0_ |= 0x00000004;
          lat_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and resets lat to 0.0.
        */
       public WorkerDetail.WorkerDetailRequest.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lat_ = 0D;
          return this;
       }
    }
}

/**
 * Read interface shared by the request message and its builder; each getter returns the zero
 * default when the matching has method is false.
 */
public interface WorkerDetailRequestOrBuilder extends MessageLiteOrBuilder {

    // optional int64 workUid = 1;
    public boolean hasWorkUid();

    long getWorkUid();

    // optional double lng = 2;
    public boolean hasLng();

    double getLng();

    // optional double lat = 3;
    public boolean hasLat();

    double getLat();

}

/**
 * Response message with sixteen optional fields and one repeated field of CasePhoto entries.
 * String fields store a String or a ByteString, as in CasePhoto, and the repeated list cannot be
 * modified once the message exists. Its Builder numbers the presence bits differently from bit
 * 0x4000 upward, so buildPartial remaps them.
 */
public static final class WorkerDetailResponse extends GeneratedMessageLite
        implements WorkerDetail.WorkerDetailResponseOrBuilder {

    // Use WorkerDetail.WorkerDetailResponse.newBuilder() to construct.
    private WorkerDetailResponse(GeneratedMessageLite.Builder builder) {
        // Called from Builder.buildPartial, which fills every field and the mask afterwards.
        super(builder);
    }

    /**
     * Constructor for the default instance; initFields runs in the static block.
     */
    private WorkerDetailResponse(boolean noInit) {}

    /**
     * Shared empty instance; mergeFrom skips it by identity, and the builder's string clear
     * methods read their defaults from it.
     */
    private static final WorkerDetail.WorkerDetailResponse defaultInstance;
    public static WorkerDetail.WorkerDetailResponse getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail.WorkerDetailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Presence mask: bits 0x1 to 0x2000 follow fields 1 to 14 in order, 0x4000 is bigFace and
     * 0x8000 is isCollect. casePhotos has no bit; it counts as present when the list is not empty.
     */
    int bitField0_;
    // optional int32 jobStatus = 1;
    public static final int JOB_STATUS_FIELD_NUMBER = 1;
    int jobStatus_;
    // optional double lng = 2;
    public static final int LNG_FIELD_NUMBER = 2;
    double lng_;
    // optional double lat = 3;
    public static final int LAT_FIELD_NUMBER = 3;
    double lat_;
    // optional string face = 4;
    public static final int FACE_FIELD_NUMBER = 4;
    /**
     * Like the other string fields, holds a String or a ByteString with the same UTF-8 content.
     */
    Object face_;
    // optional string realName = 5;
    public static final int REAL_NAME_FIELD_NUMBER = 5;
    Object realName_;
    // optional string tel = 6;
    public static final int TEL_FIELD_NUMBER = 6;
    Object tel_;
    // optional string address = 7;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    Object address_;
    // optional string currAddress = 8;
    public static final int CURR_ADDRESS_FIELD_NUMBER = 8;
    Object currAddress_;
    // optional string description = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    Object description_;
    // optional double distance = 10;
    public static final int DISTANCE_FIELD_NUMBER = 10;
    /**
     * Written as eight fixed bytes after its tag whenever bit 0x200 is set.
     */
    double distance_;
    // optional string signature = 11;
    public static final int SIGNATURE_FIELD_NUMBER = 11;
    Object signature_;
    // optional int32 star = 12;
    public static final int STAR_FIELD_NUMBER = 12;
    int star_;
    // optional int32 commentNumber = 13;
    public static final int COMMENT_NUMBER_FIELD_NUMBER = 13;
    int commentNumber_;
    // optional int32 collectNumber = 14;
    public static final int COLLECT_NUMBER_FIELD_NUMBER = 14;
    int collectNumber_;
    // repeated CasePhoto casePhotos = 15;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 15;
    /**
     * Cannot be modified after construction: parsing wraps its own ArrayList, initFields uses the
     * immutable empty list, and buildPartial passes in a wrapped or immutable list.
     */
    List<WorkerDetail.CasePhoto> casePhotos_;
    // optional string bigFace = 16;
    public static final int BIG_FACE_FIELD_NUMBER = 16;
    Object bigFace_;
    // optional string isCollect = 17;
    public static final int IS_COLLECT_FIELD_NUMBER = 17;
    Object isCollect_;
    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry point used by every parse overload.
     */
    public static Parser<WorkerDetail.WorkerDetailResponse> PARSER =
            new AbstractParser<WorkerDetail.WorkerDetailResponse>() {
                public WorkerDetail.WorkerDetailResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail.WorkerDetailResponse(input, extensionRegistry);
                }
            };

    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until first computed; it remains valid because neither the list nor the field
     * contents change after construction.
     */
    private int memoizedSerializedSize = -1;
    static {
        // Built at class load and shared as the empty response.
        defaultInstance = new WorkerDetail.WorkerDetailResponse(true);
        defaultInstance.initFields();
    }
    private WorkerDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first (empty strings, zeros and the shared empty list), so absent fields
        // never read as uninitialized references.
        initFields();
        boolean done = false;
        // Local flag whose bit 0x4000 records that casePhotos_ has been replaced by a private
        // ArrayList; it shares only the bit value with bigFace in bitField0_, not the meaning.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A negative jobStatus takes
                    // ten bytes on the wire.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        jobStatus_ = input.readInt32();
                        break;
                    }
                    // Tags 17 and 25 are fields 2 and 3 as fixed 64-bit doubles: (2 << 3) | 1 and
                    // (3 << 3) | 1.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lng_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        lat_ = input.readDouble();
                        break;
                    }
                    // Tags 34 through 74 step by 8 for fields 4 to 9, each with wire type 2; for
                    // example, (4 << 3) | 2 = 34. The bytes are stored raw and decoded lazily by
                    // the getters.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        face_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        tel_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        address_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        currAddress_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        description_ = input.readBytes();
                        break;
                    }
                    // Tag 81 is field 10 with wire type 1: (10 << 3) | 1 = 81.
                    case 81: {
                        bitField0_ |= 0x00000200;
                        distance_ = input.readDouble();
                        break;
                    }
                    // Tag 90 is field 11 as length-delimited bytes: (11 << 3) | 2 = 90.
                    case 90: {
                        bitField0_ |= 0x00000400;
                        signature_ = input.readBytes();
                        break;
                    }
                    // Tags 96, 104 and 112 are fields 12, 13 and 14 as varints, for example (12 <<
                    // 3) | 0 = 96.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        star_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        commentNumber_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        collectNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2: (15 << 3) | 2 = 122. The first
                    // occurrence replaces the shared empty list with an ArrayList and later ones
                    // append, so two entries on the wire give a list of two in wire order.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            casePhotos_ = new ArrayList<WorkerDetail.CasePhoto>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with CasePhoto's parser, so a malformed nested entry fails the whole
                        // parse.
                        casePhotos_.add(input.readMessage(WorkerDetail.CasePhoto.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2: (16 << 3) | 2 = 130, which needs a
                    // two-byte varint. It sets message bit 0x4000, while the builder uses 0x8000
                    // for the same field.
                    case 130: {
                        bitField0_ |= 0x00004000;
                        bigFace_ = input.readBytes();
                        break;
                    }
                    // Tag 138 is field 17: (17 << 3) | 2 = 138. It sets message bit 0x8000, while
                    // the builder uses 0x10000.
                    case 138: {
                        bitField0_ |= 0x00008000;
                        isCollect_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags, and known numbers under an unexpected wire type, are
                        // skipped; a false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can keep it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list on every exit, errors included, so even an unfinished message
            // attached to an exception exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                casePhotos_ = Collections.unmodifiableList(casePhotos_);
            }
            // Runs after the list is wrapped, on every exit.
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        jobStatus_ = 0;
        lng_ = 0D;
        lat_ = 0D;
        face_ = "";
        realName_ = "";
        tel_ = "";
        address_ = "";
        currAddress_ = "";
        description_ = "";
        distance_ = 0D;
        signature_ = "";
        star_ = 0;
        commentNumber_ = 0;
        collectNumber_ = 0;
        // Shared immutable empty list; parsing and the builder replace it before adding anything.
        casePhotos_ = Collections.emptyList();
        bigFace_ = "";
        isCollect_ = "";
    }

// optional int32 jobStatus = 1;
    public boolean hasJobStatus() {
        // Bit 0x1 marks jobStatus as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; check hasJobStatus to tell 0 apart from missing.
     */
    public int getJobStatus() {
        return jobStatus_;
    }

// optional double lng = 2;
    public boolean hasLng() {
        // Bit 0x2; an explicit 0.0 still counts as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLng() {
        return lng_;
    }

// optional double lat = 3;
    public boolean hasLat() {
        // Bit 0x4 marks lat.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLat() {
        return lat_;
    }

// optional string face = 4;
    public boolean hasFace() {
        // Bit 0x8 marks face.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as CasePhoto.getPhoto: the decoded String is cached only when the bytes
     * are valid UTF-8, so invalid bytes survive unchanged for writeTo.
     */
    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding; writeTo and getSerializedSize both call this, so the text is
     * encoded once for both.
     */
    public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string realName = 5;
    public boolean hasRealName() {
        // Bit 0x10 marks realName.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes lazily; the String replaces the bytes only when they are valid UTF-8.
     */
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes for the size and write steps.
     */
    public ByteString getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string tel = 6;
    public boolean hasTel() {
        // Bit 0x20 marks tel.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Lazy decode with the same validity rule as the other string getters.
     */
    public String getTel() {
        Object ref = tel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tel_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string address = 7;
    public boolean hasAddress() {
        // Bit 0x40 marks address.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the cached String, or decodes and caches it when the bytes are valid UTF-8.
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string currAddress = 8;
    public boolean hasCurrAddress() {
        // Bit 0x80 marks currAddress.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Lazy decode; invalid UTF-8 is decoded again on each call rather than cached.
     */
    public String getCurrAddress() {
        Object ref = currAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currAddress_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getCurrAddressBytes() {
        Object ref = currAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            currAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string description = 9;
    public boolean hasDescription() {
        // Bit 0x100 marks description.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Lazy decode with caching only for valid UTF-8.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional double distance = 10;
    public boolean hasDistance() {
        // Bit 0x200 marks distance.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0.0 when absent.
     */
    public double getDistance() {
        return distance_;
    }

// optional string signature = 11;
    public boolean hasSignature() {
        // Bit 0x400 marks signature.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Lazy decode with caching only for valid UTF-8.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional int32 star = 12;
    public boolean hasStar() {
        // Bit 0x800 marks star.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getStar() {
        return star_;
    }

// optional int32 commentNumber = 13;
    public boolean hasCommentNumber() {
        // Bit 0x1000 marks commentNumber.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getCommentNumber() {
        return commentNumber_;
    }

// optional int32 collectNumber = 14;
    public boolean hasCollectNumber() {
        // Bit 0x2000 marks collectNumber.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getCollectNumber() {
        return collectNumber_;
    }

    // repeated CasePhoto casePhotos = 15;
    public List<WorkerDetail.CasePhoto> getCasePhotosList() {
        // Returns the unmodifiable list itself rather than a copy; any attempt to modify it throws
        // UnsupportedOperationException.
        return casePhotos_;
    }
    public List<? extends WorkerDetail.CasePhotoOrBuilder>
            getCasePhotosOrBuilderList() {
        // Returns the same list object, typed as the read interface.
        return casePhotos_;
    }
    public int getCasePhotosCount() {
        // Is 0 when no entries were parsed or added.
        return casePhotos_.size();
    }
    public WorkerDetail.CasePhoto getCasePhotos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return casePhotos_.get(index);
    }
    public WorkerDetail.CasePhotoOrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

// optional string bigFace = 16;
    public boolean hasBigFace() {
        // bigFace uses message bit 0x4000 here, not 0x8000 as in the builder.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Lazy decode with caching only for valid UTF-8.
     */
    public String getBigFace() {
        Object ref = bigFace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bigFace_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getBigFaceBytes() {
        Object ref = bigFace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bigFace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string isCollect = 17;
    public boolean hasIsCollect() {
        // isCollect uses message bit 0x8000 here; the builder uses 0x10000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Lazy decode with caching only for valid UTF-8.
     */
    public String getIsCollect() {
        Object ref = isCollect_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                isCollect_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString form.
     */
    public ByteString getIsCollectBytes() {
        Object ref = isCollect_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            isCollect_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<WorkerDetail.WorkerDetailResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Neither this type nor CasePhoto has required fields, so no nested entry needs checking and
     * the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first; writeMessage then needs each casePhotos entry's size
        // for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, jobStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getFaceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getCurrAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, distance_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, star_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, commentNumber_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, collectNumber_);
        }
        // Each entry is written as its own field 15 record, placed between fields 14 and 16; an
        // empty list writes nothing.
        for (int i = 0; i < casePhotos_.size(); i++) {
            output.writeMessage(15, casePhotos_.get(i));
        }
        // Tests message bit 0x4000 for bigFace.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getBigFaceBytes());
        }
        // Tests message bit 0x8000 for isCollect.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(17, getIsCollectBytes());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present scalar adds its tag plus its encoded value; for example, star 3 costs 2
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, jobStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getFaceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getCurrAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, distance_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, star_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, commentNumber_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, collectNumber_);
        }
        // Example: two entries, each with photo "ab", have an inner size of 1 + 1 + 2 = 4 each, so
        // they add 2 × (1 tag + 1 length + 4) = 12.
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, casePhotos_.get(i));
        }
        // Field 16's tag needs two bytes, so a bigFace of n bytes with n below 128 costs n + 3.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getBigFaceBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getIsCollectBytes());
        }
        // Stored so that writeTo and later calls reuse the total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook that defers to the base class.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail.WorkerDetailResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    public WorkerDetail.WorkerDetailResponse.Builder toBuilder() {
        // The new builder adopts this message's case photo list without copying; its first change
        // to the list makes a private copy.
        return newBuilder(this);
    }

    public static WorkerDetail.WorkerDetailResponse.Builder newBuilder() {
        return WorkerDetail.WorkerDetailResponse.Builder.create();
    }
    public static WorkerDetail.WorkerDetailResponse.Builder newBuilder(WorkerDetail.WorkerDetailResponse prototype) {
        // Seeds a fresh builder with the prototype's present fields and its entries.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message bytes.
     */
    public static WorkerDetail.WorkerDetailResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail.WorkerDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Each overload forwards to PARSER and throws on malformed input.
     */
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail.WorkerDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Mutable counterpart whose mask differs from the message's: bit 0x4000 means casePhotos_ is a
     * private ArrayList the builder may change, and bigFace and isCollect move up to 0x8000 and
     * 0x10000. buildPartial translates the mask back to the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WorkerDetail.WorkerDetailResponse, WorkerDetail.WorkerDetailResponse.Builder> implements WorkerDetail.WorkerDetailResponseOrBuilder {
       /**
        * Bits 0x1 to 0x2000 match the message; 0x4000 is list ownership, 0x8000 is bigFace and
        * 0x10000 is isCollect.
        */
       private int bitField0_;
       private int jobStatus_ = 0;
       private double lng_ = 0D;
       private double lat_ = 0D;
       private Object face_ = "";
       private Object realName_ = "";
       private Object tel_ = "";
       private Object address_ = "";
       private Object currAddress_ = "";
       private Object description_ = "";
       private double distance_ = 0D;
       private Object signature_ = "";
       private int star_ = 0;
       private int commentNumber_ = 0;
       private int collectNumber_ = 0;
       /**
        * Starts as the shared immutable empty list; ensureCasePhotosIsMutable copies it before the
        * first change.
        */
       private List<WorkerDetail.CasePhoto> casePhotos_ = Collections.emptyList();
       private Object bigFace_ = "";
       private Object isCollect_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static WorkerDetail.WorkerDetailResponse.Builder create() {
          return new WorkerDetail.WorkerDetailResponse.Builder();
       }

       /**
        * Resets every field and clears each bit in turn, ending with 0x10000 for isCollect. The
        * list returns to the shared empty list, so the next add copies again.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clear() {
          super.clear();
          jobStatus_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          realName_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          currAddress_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          distance_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000200);
          signature_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          star_ = 0;
          bitField0_ = (bitField0_ & ~0x00000800);
          commentNumber_ = 0;
          bitField0_ = (bitField0_ & ~0x00001000);
          collectNumber_ = 0;
          bitField0_ = (bitField0_ & ~0x00002000);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          bigFace_ = "";
          bitField0_ = (bitField0_ & ~0x00008000);
          isCollect_ = "";
          bitField0_ = (bitField0_ & ~0x00010000);
          return this;
       }

       /**
        * buildPartial first wraps this builder's list and drops its ownership bit, so the clone
        * and this builder share the entries until one of them changes them; that builder then
        * copies.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public WorkerDetail.WorkerDetailResponse getDefaultInstanceForType() {
          return WorkerDetail.WorkerDetailResponse.getDefaultInstance();
       }

       /**
        * Cannot throw for this type, because the result always reports it is initialized.
        */
       public WorkerDetail.WorkerDetailResponse build() {
          WorkerDetail.WorkerDetailResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies fields 1 to 14 with their bits unchanged, then handles the list and remaps the
        * last two bits. The builder stays usable, and later changes do not reach the returned
        * message.
        */
       public WorkerDetail.WorkerDetailResponse buildPartial() {
          WorkerDetail.WorkerDetailResponse result = new WorkerDetail.WorkerDetailResponse(this);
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
          result.realName_ = realName_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.currAddress_ = currAddress_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.description_ = description_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
             to_bitField0_ |= 0x00000400;
          }
          result.signature_ = signature_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
             to_bitField0_ |= 0x00000800;
          }
          result.star_ = star_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
             to_bitField0_ |= 0x00001000;
          }
          result.commentNumber_ = commentNumber_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
             to_bitField0_ |= 0x00002000;
          }
          result.collectNumber_ = collectNumber_;
          // If the builder owns a mutable list, it is wrapped and the builder gives up ownership
          // by clearing bit 0x4000. The message and builder then share the list, and the builder's
          // next change copies it first, which leaves the message unchanged.
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.casePhotos_ = casePhotos_;
          // Builder bit 0x8000 becomes message bit 0x4000; for example, after setBigFace the
          // builder mask holds 0x8000 and the message's hasBigFace checks 0x4000.
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
             to_bitField0_ |= 0x00004000;
          }
          result.bigFace_ = bigFace_;
          // Builder bit 0x10000 becomes message bit 0x8000 for isCollect.
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
             to_bitField0_ |= 0x00008000;
          }
          result.isCollect_ = isCollect_;
          // The result gets a freshly assembled mask, so the builder's ownership bit never reaches
          // it as a presence flag.
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public WorkerDetail.WorkerDetailResponse.Builder mergeFrom(WorkerDetail.WorkerDetailResponse other) {
          // Returns at once for the default instance, because it holds nothing to merge.
          if (other == WorkerDetail.WorkerDetailResponse.getDefaultInstance()) return this;
          // Scalar fields go through the setters, which also set their presence bits.
          if (other.hasJobStatus()) {
             setJobStatus(other.getJobStatus());
          }
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          // String fields copy the stored reference in whatever form other holds and set the
          // builder bit directly rather than through the setter.
          if (other.hasFace()) {
             bitField0_ |= 0x00000008;
             face_ = other.face_;
          }
          if (other.hasRealName()) {
             bitField0_ |= 0x00000010;
             realName_ = other.realName_;
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000020;
             tel_ = other.tel_;
          }
          if (other.hasAddress()) {
             bitField0_ |= 0x00000040;
             address_ = other.address_;
          }
          if (other.hasCurrAddress()) {
             bitField0_ |= 0x00000080;
             currAddress_ = other.currAddress_;
          }
          if (other.hasDescription()) {
             bitField0_ |= 0x00000100;
             description_ = other.description_;
          }
          if (other.hasDistance()) {
             setDistance(other.getDistance());
          }
          if (other.hasSignature()) {
             bitField0_ |= 0x00000400;
             signature_ = other.signature_;
          }
          if (other.hasStar()) {
             setStar(other.getStar());
          }
          if (other.hasCommentNumber()) {
             setCommentNumber(other.getCommentNumber());
          }
          if (other.hasCollectNumber()) {
             setCollectNumber(other.getCollectNumber());
          }
          // Appends rather than replaces: a builder with one entry that merges a message with two
          // ends up with three, in that order.
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                // An empty builder adopts other's unmodifiable list without copying and clears the
                // ownership bit, so any later change copies first.
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00004000);
             } else {
                // Otherwise it makes a private copy if needed, then appends all of other's
                // entries.
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          if (other.hasBigFace()) {
             // Sets builder bit 0x8000 for bigFace, which buildPartial maps to message bit 0x4000.
             bitField0_ |= 0x00008000;
             bigFace_ = other.bigFace_;
          }
          if (other.hasIsCollect()) {
             // Sets builder bit 0x10000 for isCollect.
             bitField0_ |= 0x00010000;
             isCollect_ = other.isCollect_;
          }
          return this;
       }

       /**
        * Always true, because no field here is required.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole response and merges it. On failure, the finally block merges the fields
        * read before the error and the exception still propagates, so list entries are appended
        * either way.
        */
       public WorkerDetail.WorkerDetailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          WorkerDetail.WorkerDetailResponse parsedMessage = null;
          try {
             parsedMessage = WorkerDetail.WorkerDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (WorkerDetail.WorkerDetailResponse) e.getUnfinishedMessage();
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

       /**
        * Sets bit 0x1; a value of 0 still counts as present.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setJobStatus(int value) {
          bitField0_ |= 0x00000001;
          jobStatus_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and resets jobStatus to 0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearJobStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          jobStatus_ = 0;
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public double getLng() {
          return lng_;
       }

       /**
        * Sets bit 0x2 with the value.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setLng(double value) {
          bitField0_ |= 0x00000002;
          lng_ = value;
          return this;
       }

       /**
        * Clears bit 0x2 and resets lng to 0.0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lng_ = 0D;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Sets bit 0x4 with the value.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setLat(double value) {
          bitField0_ |= 0x00000004;
          lat_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and resets lat to 0.0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lat_ = 0D;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       /**
        * Caches the decoded String without a UTF-8 check, unlike the message getter.
        */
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
        * Rejects null before any change, then sets bit 0x8.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          face_ = value;
          return this;
       }

       /**
        * Clears bit 0x8 and restores the empty string from the default instance.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000008);
          face_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          face_ = value;
          return this;
       }

       public boolean hasRealName() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       /**
        * Caches the decoded String without a UTF-8 check.
        */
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
        * Rejects null before any change, then sets bit 0x10.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setRealName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          realName_ = value;
          return this;
       }

       /**
        * Clears bit 0x10 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearRealName() {
          bitField0_ = (bitField0_ & ~0x00000010);
          realName_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getRealName();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setRealNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          realName_ = value;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       /**
        * Caches the decoded String without a UTF-8 check.
        */
       public String getTel() {
          Object ref = tel_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tel_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTelBytes() {
          Object ref = tel_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tel_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null before any change, then sets bit 0x20.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          tel_ = value;
          return this;
       }

       /**
        * Clears bit 0x20 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000020);
          tel_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getTel();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          tel_ = value;
          return this;
       }

       public boolean hasAddress() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public String getAddress() {
          Object ref = address_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             address_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getAddressBytes() {
          Object ref = address_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             address_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null before any change, then sets bit 0x40.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setAddress(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          address_ = value;
          return this;
       }

       /**
        * Clears bit 0x40 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000040);
          address_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getAddress();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setAddressBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          address_ = value;
          return this;
       }

       public boolean hasCurrAddress() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public String getCurrAddress() {
          Object ref = currAddress_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             currAddress_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getCurrAddressBytes() {
          Object ref = currAddress_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             currAddress_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null before any change, then sets bit 0x80.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setCurrAddress(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          currAddress_ = value;
          return this;
       }

       /**
        * Clears bit 0x80 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearCurrAddress() {
          bitField0_ = (bitField0_ & ~0x00000080);
          currAddress_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getCurrAddress();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setCurrAddressBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          currAddress_ = value;
          return this;
       }

       public boolean hasDescription() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public String getDescription() {
          Object ref = description_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             description_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getDescriptionBytes() {
          Object ref = description_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             description_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null before any change, then sets bit 0x100.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          description_ = value;
          return this;
       }

       /**
        * Clears bit 0x100 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000100);
          description_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getDescription();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          description_ = value;
          return this;
       }

       public boolean hasDistance() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public double getDistance() {
          return distance_;
       }

       /**
        * Sets bit 0x200 with the value.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setDistance(double value) {
          bitField0_ |= 0x00000200;
          distance_ = value;
          return this;
       }

       /**
        * Clears bit 0x200 and resets distance to 0.0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearDistance() {
          bitField0_ = (bitField0_ & ~0x00000200);
          distance_ = 0D;
          return this;
       }

       public boolean hasSignature() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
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
        * Rejects null before any change, then sets bit 0x400.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          signature_ = value;
          return this;
       }

       /**
        * Clears bit 0x400 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00000400);
          signature_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getSignature();
          return this;
       }

       public WorkerDetail.WorkerDetailResponse.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          signature_ = value;
          return this;
       }

       public boolean hasStar() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
       }

       public int getStar() {
          return star_;
       }

       /**
        * Sets bit 0x800; 0 still counts as present.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setStar(int value) {
          bitField0_ |= 0x00000800;
          star_ = value;
          return this;
       }

       /**
        * Clears bit 0x800 and resets star to 0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearStar() {
          bitField0_ = (bitField0_ & ~0x00000800);
          star_ = 0;
          return this;
       }

       public boolean hasCommentNumber() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
       }

       public int getCommentNumber() {
          return commentNumber_;
       }

       /**
        * Sets bit 0x1000 with the value.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setCommentNumber(int value) {
          bitField0_ |= 0x00001000;
          commentNumber_ = value;
          return this;
       }

       /**
        * Clears bit 0x1000 and resets commentNumber to 0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearCommentNumber() {
          bitField0_ = (bitField0_ & ~0x00001000);
          commentNumber_ = 0;
          return this;
       }

       public boolean hasCollectNumber() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
       }

       public int getCollectNumber() {
          return collectNumber_;
       }

       /**
        * Sets bit 0x2000 with the value.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setCollectNumber(int value) {
          bitField0_ |= 0x00002000;
          collectNumber_ = value;
          return this;
       }

       /**
        * Clears bit 0x2000 and resets collectNumber to 0.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearCollectNumber() {
          bitField0_ = (bitField0_ & ~0x00002000);
          collectNumber_ = 0;
          return this;
       }

       /**
        * Copy-on-write step: while bit 0x4000 is clear, the list may be shared or immutable, so it
        * is copied into a new ArrayList the builder owns and the bit is set. For example, after
        * buildPartial, adding one photo to a builder holding two copies them into a new list of
        * three, and the built message keeps two.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00004000) == 0x00004000)) {
             casePhotos_ = new ArrayList<WorkerDetail.CasePhoto>(casePhotos_);
             bitField0_ |= 0x00004000;
          }
       }

       public List<WorkerDetail.CasePhoto> getCasePhotosList() {
          // Returns a read-only view rather than the list itself; once the builder owns its
          // ArrayList, later adds to that same list show through the view.
          return Collections.unmodifiableList(casePhotos_);
       }

       public int getCasePhotosCount() {
          // Counts entries in whichever list the builder currently holds.
          return casePhotos_.size();
       }

       public WorkerDetail.CasePhoto getCasePhotos(int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
          return casePhotos_.get(index);
       }

       /**
        * Rejects null, makes sure the builder owns the list, then replaces the entry. An index
        * outside 0 to count minus 1 throws IndexOutOfBoundsException after the copy has been made.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setCasePhotos(int index, WorkerDetail.CasePhoto value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       /**
        * Rejects null, makes sure the builder owns the list, then appends at the end.
        */
       public WorkerDetail.WorkerDetailResponse.Builder addCasePhotos(WorkerDetail.CasePhoto value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * Builds the given builder immediately, so later changes to it do not affect the stored
        * entry; CasePhoto.build cannot fail.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setCasePhotos(int index, WorkerDetail.CasePhoto.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Appends a snapshot of the given builder taken at call time.
        */
       public WorkerDetail.WorkerDetailResponse.Builder addCasePhotos(WorkerDetail.CasePhoto.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes sure the builder owns the list, then lets the base-class helper append every
        * element of values in iteration order.
        */
       public WorkerDetail.WorkerDetailResponse.Builder addAllCasePhotos(Iterable<? extends WorkerDetail.CasePhoto> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Returns to the shared empty list and clears the ownership bit instead of emptying the
        * current list, which may still be shared with a built message.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          return this;
       }

       /**
        * Tests builder bit 0x8000, not the message's 0x4000.
        */
       public boolean hasBigFace() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
       }

       /**
        * Caches the decoded String without a UTF-8 check.
        */
       public String getBigFace() {
          Object ref = bigFace_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             bigFace_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getBigFaceBytes() {
          Object ref = bigFace_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             bigFace_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null, then sets builder bit 0x8000, which buildPartial maps to message bit
        * 0x4000.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setBigFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00008000;
          bigFace_ = value;
          return this;
       }

       /**
        * Clears bit 0x8000 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearBigFace() {
          bitField0_ = (bitField0_ & ~0x00008000);
          bigFace_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getBigFace();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check and sets bit 0x8000.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setBigFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00008000;
          bigFace_ = value;
          return this;
       }

       /**
        * Tests builder bit 0x10000, not the message's 0x8000.
        */
       public boolean hasIsCollect() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
       }

       /**
        * Caches the decoded String without a UTF-8 check.
        */
       public String getIsCollect() {
          Object ref = isCollect_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             isCollect_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIsCollectBytes() {
          Object ref = isCollect_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             isCollect_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null, then sets builder bit 0x10000, which buildPartial maps to message bit
        * 0x8000.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setIsCollect(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00010000;
          isCollect_ = value;
          return this;
       }

       /**
        * Clears bit 0x10000 and restores the empty default.
        */
       public WorkerDetail.WorkerDetailResponse.Builder clearIsCollect() {
          bitField0_ = (bitField0_ & ~0x00010000);
          isCollect_ = WorkerDetail.WorkerDetailResponse.getDefaultInstance().getIsCollect();
          return this;
       }

       /**
        * Stores the bytes without a UTF-8 check and sets bit 0x10000.
        */
       public WorkerDetail.WorkerDetailResponse.Builder setIsCollectBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00010000;
          isCollect_ = value;
          return this;
       }
    }
}

/**
 * Read interface implemented by both the response message and its builder. Each has method reads
 * its owner's own bit layout, so callers should use these methods rather than inspect the masks.
 */
public interface WorkerDetailResponseOrBuilder extends MessageLiteOrBuilder {

    // optional int32 jobStatus = 1;
    public boolean hasJobStatus();

    int getJobStatus();

    // optional double lng = 2;
    public boolean hasLng();

    double getLng();

    // optional double lat = 3;
    public boolean hasLat();

    double getLat();

    // optional string face = 4;
    public boolean hasFace();

    String getFace();

    public ByteString getFaceBytes();

    // optional string realName = 5;
    public boolean hasRealName();

    String getRealName();

    public ByteString getRealNameBytes();

    // optional string tel = 6;
    public boolean hasTel();

    String getTel();

    public ByteString getTelBytes();

    // optional string address = 7;
    public boolean hasAddress();

    String getAddress();

    public ByteString getAddressBytes();

    // optional string currAddress = 8;
    public boolean hasCurrAddress();

    String getCurrAddress();

    public ByteString getCurrAddressBytes();

    // optional string description = 9;
    public boolean hasDescription();

    String getDescription();

    public ByteString getDescriptionBytes();

    // optional double distance = 10;
    public boolean hasDistance();

    double getDistance();

    // optional string signature = 11;
    public boolean hasSignature();

    String getSignature();

    public ByteString getSignatureBytes();

    // optional int32 star = 12;
    public boolean hasStar();

    int getStar();

    // optional int32 commentNumber = 13;
    public boolean hasCommentNumber();

    int getCommentNumber();

    // optional int32 collectNumber = 14;
    public boolean hasCollectNumber();

    int getCollectNumber();

    // repeated CasePhoto casePhotos = 15;
    public List<WorkerDetail.CasePhoto>
    getCasePhotosList();
    /**
     * Valid indexes run from 0 to getCasePhotosCount minus 1.
     */
    public WorkerDetail.CasePhoto getCasePhotos(int index);
    public int getCasePhotosCount();

    // optional string bigFace = 16;
    public boolean hasBigFace();

    String getBigFace();

    public ByteString getBigFaceBytes();

    // optional string isCollect = 17;
    public boolean hasIsCollect();

    String getIsCollect();

    public ByteString getIsCollectBytes();

}
}
