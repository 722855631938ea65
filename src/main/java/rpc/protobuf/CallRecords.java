/*
 * Defines two lite protocol-buffer messages and their builders: a CRWorker record with one
 * text-or-bytes field per number 1 and 4 to 6 and two 64-bit numbers, and a CallRecordsResponse
 * that holds an int status, a repeated list of CRWorker entries and two 64-bit counters. Raw bytes
 * are parsed by each message's private stream constructor, reached through its static PARSER.
 * Messages are immutable once built, but their getters cache conversions between String and
 * ByteString. Builders collect values and presence bits, buildPartial copies them into a new
 * message, and mergeFrom folds one message into a builder. The message's has-methods,
 * getSerializedSize and writeTo all read the same bitField0_ presence bits.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes and their read-only views; the private constructor keeps it
 * from being instantiated.
 */
public final class CallRecords {
    private CallRecords() {
    }

    /**
     * Adds nothing to the registry, because none of the messages here declare extensions; kept so
     * callers can register uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

/**
 * Immutable record of six optional fields. Each field has a presence bit in bitField0_: toTel
 * 0x01, callTime 0x02, startTime 0x04, realName 0x08, industryName 0x10, face 0x20. Only fields
 * whose bit is set are counted in the size and written out.
 */
public static final class CRWorker extends GeneratedMessageLite
        implements CallRecords.CRWorkerOrBuilder {

    /**
     * Wire field numbers. The stream constructor matches on full tags, which are (number << 3) |
     * wireType; for example TO_TEL 1 with length-delimited type 2 gives tag 10, and CALL_TIME 2
     * with varint type 0 gives tag 16.
     */
    public static final int TO_TEL_FIELD_NUMBER = 1;
    public static final int CALL_TIME_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int REAL_NAME_FIELD_NUMBER = 4;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 5;
    public static final int FACE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates here; parsePartialFrom just
     * runs the stream-reading constructor, and AbstractParser adds the byte-array, ByteString and
     * InputStream wrappers around it.
     */
    public static Parser<CallRecords.CRWorker> PARSER =
            new AbstractParser<CallRecords.CRWorker>() {
               public CallRecords.CRWorker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new CallRecords.CRWorker(input, extensionRegistry);
               }
            };
    private static final CallRecords.CRWorker defaultInstance;
    static {
        defaultInstance = new CallRecords.CRWorker(true);
        defaultInstance.initFields();
    }
    /**
     * -1 means not yet computed and 1 means initialized; the value is filled in lazily by
     * isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed. Instances are immutable after construction, so
     * the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores raw bytes, and the
     * getters swap in whichever form was last asked for.
     */
    Object toTel_;
    long callTime_;
    long startTime_;
    Object realName_;
    Object industryName_;
    Object face_;

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Each
     * known tag stores its value and sets its presence bit. A repeated tag overwrites the earlier
     * value, so the last occurrence wins.
     */
    private CRWorker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the default values, so fields missing from the input read as "" or 0 with
        // their bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, which ends the
                    // message normally.
                    case 0:
                        done = true;
                        break;
                    // Case order does not matter in a Java switch, so this default still catches
                    // only tags not listed below. That includes a known field number sent with the
                    // wrong wire type: tag 8 (field 1 as a varint) lands here, not at case 10.
                    default:
                        {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            bitField0_ |= 0x00000001;
                            // The value is kept as raw bytes without UTF-8 decoding; getToTel
                            // decodes it later on demand.
                            toTel_ = input.readBytes();
                            break;
                        }
                    case 16:
                        {
                            bitField0_ |= 0x00000002;
                            callTime_ = input.readInt64();
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 0x00000004;
                            startTime_ = input.readInt64();
                            break;
                        }
                    case 34:
                        {
                            bitField0_ |= 0x00000008;
                            realName_ = input.readBytes();
                            break;
                        }
                    case 42:
                        {
                            bitField0_ |= 0x00000010;
                            industryName_ = input.readBytes();
                            break;
                        }
                    case 50:
                        {
                            bitField0_ |= 0x00000020;
                            face_ = input.readBytes();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into the protocol exception type, so callers handle
            // a single exception type and still get the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // is finalized.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which then copies each field and the remapped presence
     * bits into the new instance.
     */
    private CRWorker(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field unset; used only for the static default instance, which is initialized
     * right afterward.
     */
    private CRWorker(boolean noInit) {
    }

    public static CallRecords.CRWorker getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values without touching bitField0_, so every has-method still reports false
     * for these defaults.
     */
    private void initFields() {
        toTel_ = "";
        callTime_ = 0L;
        startTime_ = 0L;
        realName_ = "";
        industryName_ = "";
        face_ = "";
    }

    public static CallRecords.CRWorker.Builder newBuilder() {
        return CallRecords.CRWorker.Builder.create();
    }

    /**
     * Gives a builder holding a copy of value's set fields. String fields share value's String or
     * ByteString object rather than copying the bytes.
     */
    public static CallRecords.CRWorker.Builder newBuilder(CallRecords.CRWorker value) {
        return newBuilder().mergeFrom(value);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This allows
     * several messages written back to back on one stream.
     */
    public static CallRecords.CRWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CallRecords.CRWorker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parse helpers below differ only in their input source and in whether an extension
     * registry is passed; all go through PARSER.
     */
    public static CallRecords.CRWorker parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords.CRWorker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRecords.CRWorker parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords.CRWorker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords.CRWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords.CRWorker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords.CRWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords.CRWorker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public long getCallTime() {
        return callTime_;
    }

    public CallRecords.CRWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When the field still holds bytes, it decodes them as UTF-8. It caches the String only if the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for getFaceBytes and
     * writeTo, while this call returns the decoded text with replacement characters.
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
     * Encodes a cached String to UTF-8 once and stores the ByteString back, so repeated sizing and
     * writing reuse the same bytes. The field then flips back to String form the next time getFace
     * is called.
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

    public String getIndustryName() {
        Object ref = industryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryName_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            industryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<CallRecords.CRWorker> getParserForType() {
        return PARSER;
    }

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

    /**
     * Sums the encoded size of each field whose presence bit is set. For example, with only toTel
     * "ab" and callTime 5 set: bytes field 1 costs 1 tag + 1 length + 2 data = 4, and int64 field
     * 2 costs 1 tag + 1 varint = 2, for 6 in all. A negative int64 always takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Presence decides whether a field is written, not its value. A toTel set explicitly to ""
        // through the builder is still written, at 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getToTelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, callTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getFaceBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public long getStartTime() {
        return startTime_;
    }

    public String getToTel() {
        Object ref = toTel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toTel_ = s;
            }
            return s;
        }
    }

    public ByteString getToTelBytes() {
        Object ref = toTel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toTel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCallTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasFace() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasRealName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasToTel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public CallRecords.CRWorker.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder prefilled with this message's set fields; the message itself is left
     * unchanged.
     */
    public CallRecords.CRWorker.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization replacement to the lite base class.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the memoized size is ready before any bytes are written. The output
        // order is fixed by field number, 1 to 6, and matches getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getToTelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, callTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getFaceBytes());
        }
    }

    /**
     * Mutable collector for CRWorker values. It uses the same presence-bit layout as the message,
     * so buildPartial copies the bits one to one. Each setter sets its bit and each clear method
     * resets both the bit and the value.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CallRecords.CRWorker, CallRecords.CRWorker.Builder> implements CallRecords.CRWorkerOrBuilder {
       /**
        * Presence bits for the six fields, using the same masks as CRWorker.bitField0_.
        */
       private int bitField0_;
       private Object toTel_ = "";
       private long callTime_ = 0L;
       private long startTime_ = 0L;
       private Object realName_ = "";
       private Object industryName_ = "";
       private Object face_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static CallRecords.CRWorker.Builder create() {
          return new CallRecords.CRWorker.Builder();
       }

       /**
        * Resets every field to its default and clears all six presence bits. It also calls the
        * base clear, so a builder can be reused after build().
        */
       public CallRecords.CRWorker.Builder clear() {
          super.clear();
          toTel_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          callTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          startTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          realName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          industryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       /**
        * Snapshots the current state through buildPartial and merges it into a new builder. Later
        * changes to either builder do not affect the other.
        */
       public CallRecords.CRWorker.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public CallRecords.CRWorker getDefaultInstanceForType() {
          return CallRecords.CRWorker.getDefaultInstance();
       }

       /**
        * Since CRWorker.isInitialized always returns true, this check never throws here, and build
        * behaves like buildPartial.
        */
       public CallRecords.CRWorker build() {
          CallRecords.CRWorker result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value, set or not, but carries over only the presence bits that are set. An
        * unset field therefore reaches the message with its bit clear and is left out of
        * serialization.
        */
       public CallRecords.CRWorker buildPartial() {
          CallRecords.CRWorker result = new CallRecords.CRWorker(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.toTel_ = toTel_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.callTime_ = callTime_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.startTime_ = startTime_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.realName_ = realName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.industryName_ = industryName_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.face_ = face_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Merging the shared default instance is skipped because it has no fields set. Otherwise,
        * each field set in other overwrites this builder's value and sets its bit, and fields
        * unset in other are left alone.
        */
       public CallRecords.CRWorker.Builder mergeFrom(CallRecords.CRWorker other) {
          if (other == CallRecords.CRWorker.getDefaultInstance()) return this;
          if (other.hasToTel()) {
             bitField0_ |= 0x00000001;
             // The raw field object is copied, whether String or ByteString, so no decoding or
             // encoding happens during a merge.
             toTel_ = other.toTel_;
          }
          if (other.hasCallTime()) {
             setCallTime(other.getCallTime());
          }
          if (other.hasStartTime()) {
             setStartTime(other.getStartTime());
          }
          if (other.hasRealName()) {
             bitField0_ |= 0x00000008;
             realName_ = other.realName_;
          }
          if (other.hasIndustryName()) {
             bitField0_ |= 0x00000010;
             industryName_ = other.industryName_;
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000020;
             face_ = other.face_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one message from the stream and merges it into this builder. If parsing fails, the
        * exception is rethrown, but the finally block first merges whatever fields were read
        * before the failure.
        */
       public CallRecords.CRWorker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          CallRecords.CRWorker parsedMessage = null;
          try {
             parsedMessage = CallRecords.CRWorker.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // The stream constructor attached its partly built message to the exception; that
             // message is taken here so the finally block can merge it.
             parsedMessage = (CallRecords.CRWorker) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasToTel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this always caches the decoded String, even when the bytes
        * were not valid UTF-8. The original bytes are then lost, and a later getToTelBytes
        * re-encodes the decoded text.
        */
       public String getToTel() {
          Object ref = toTel_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             toTel_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getToTelBytes() {
          Object ref = toTel_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             toTel_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected up front so the field never holds null. Any other String, including "",
        * sets the presence bit.
        */
       public CallRecords.CRWorker.Builder setToTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          toTel_ = value;
          return this;
       }

       /**
        * Resets to the default instance's value, which is "" from initFields, and clears the
        * presence bit so the field is no longer written.
        */
       public CallRecords.CRWorker.Builder clearToTel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          toTel_ = CallRecords.CRWorker.getDefaultInstance().getToTel();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check; decoding waits until a String getter is
        * called.
        */
       public CallRecords.CRWorker.Builder setToTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          toTel_ = value;
          return this;
       }

       public boolean hasCallTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getCallTime() {
          return callTime_;
       }

       /**
        * Any long is accepted, and setting 0 still marks the field as present.
        */
       public CallRecords.CRWorker.Builder setCallTime(long value) {
          bitField0_ |= 0x00000002;
          callTime_ = value;
          return this;
       }

       public CallRecords.CRWorker.Builder clearCallTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          callTime_ = 0L;
          return this;
       }

       public boolean hasStartTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getStartTime() {
          return startTime_;
       }

       public CallRecords.CRWorker.Builder setStartTime(long value) {
          bitField0_ |= 0x00000004;
          startTime_ = value;
          return this;
       }

       public CallRecords.CRWorker.Builder clearStartTime() {
          bitField0_ = (bitField0_ & ~0x00000004);
          startTime_ = 0L;
          return this;
       }

       public boolean hasRealName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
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

       public CallRecords.CRWorker.Builder setRealName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          realName_ = value;
          return this;
       }

       public CallRecords.CRWorker.Builder clearRealName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          realName_ = CallRecords.CRWorker.getDefaultInstance().getRealName();
          return this;
       }

       public CallRecords.CRWorker.Builder setRealNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          realName_ = value;
          return this;
       }

       public boolean hasIndustryName() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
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

       public CallRecords.CRWorker.Builder setIndustryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryName_ = value;
          return this;
       }

       public CallRecords.CRWorker.Builder clearIndustryName() {
          bitField0_ = (bitField0_ & ~0x00000010);
          industryName_ = CallRecords.CRWorker.getDefaultInstance().getIndustryName();
          return this;
       }

       public CallRecords.CRWorker.Builder setIndustryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryName_ = value;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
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

       public CallRecords.CRWorker.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          face_ = value;
          return this;
       }

       public CallRecords.CRWorker.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000020);
          face_ = CallRecords.CRWorker.getDefaultInstance().getFace();
          return this;
       }

       public CallRecords.CRWorker.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          face_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by CRWorker and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface CRWorkerOrBuilder extends
        MessageLiteOrBuilder {

    long getCallTime();

    String getFace();
    ByteString getFaceBytes();

    String getIndustryName();
    ByteString getIndustryNameBytes();

    String getRealName();
    ByteString getRealNameBytes();

    long getStartTime();

    String getToTel();
    ByteString getToTelBytes();

    boolean hasCallTime();

    boolean hasFace();

    boolean hasIndustryName();

    boolean hasRealName();

    boolean hasStartTime();

    boolean hasToTel();
}

/**
 * Response message. status, surplus and callTotal use message presence bits 0x1, 0x2 and 0x4.
 * workList has no presence bit: it is written once per element and is empty when absent.
 */
public static final class CallRecordsResponse extends GeneratedMessageLite
        implements CallRecords.CallRecordsResponseOrBuilder {

    /**
     * Tags follow from these numbers: status 1 as varint is tag 8, workList 2 as length-delimited
     * is tag 18, surplus 3 is tag 24, and callTotal 4 is tag 32.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WORK_LIST_FIELD_NUMBER = 2;
    public static final int SURPLUS_FIELD_NUMBER = 3;
    public static final int CALL_TOTAL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    public static Parser<CallRecords.CallRecordsResponse> PARSER =
            new AbstractParser<CallRecords.CallRecordsResponse>() {
               public CallRecords.CallRecordsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new CallRecords.CallRecordsResponse(input, extensionRegistry);
               }
            };
    private static final CallRecords.CallRecordsResponse defaultInstance;
    static {
        defaultInstance = new CallRecords.CallRecordsResponse(true);
        defaultInstance.initFields();
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    int status_;
    /**
     * Parsing and building both leave this as an unmodifiable list, or the shared empty list when
     * there are no entries.
     */
    List<CallRecords.CRWorker> workList_;
    long surplus_;
    long callTotal_;

    /**
     * Same tag loop as CRWorker, except that each tag 18 appends one nested CRWorker to the list
     * instead of overwriting a value.
     */
    private CallRecordsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here only records whether workList_ was swapped for a fresh ArrayList during
        // this parse; it is never copied into bitField0_.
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
                        {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            status_ = input.readInt32();
                            break;
                        }
                    case 18:
                        {
                            // The ArrayList is created on the first tag 18 only, so a response
                            // with no entries keeps the shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                workList_ = new ArrayList<CallRecords.CRWorker>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // CRWorker's parser. A failure inside the nested message surfaces
                            // through the catch blocks below.
                            workList_.add(input.readMessage(CallRecords.CRWorker.PARSER, extensionRegistry));
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 0x00000002;
                            surplus_ = input.readInt64();
                            break;
                        }
                    case 32:
                        {
                            bitField0_ |= 0x00000004;
                            callTotal_ = input.readInt64();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped as read-only even when parsing fails, so a partial message
            // handed to Builder.mergeFrom cannot be changed through its list either.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                workList_ = Collections.unmodifiableList(workList_);
            }
            makeExtensionsImmutable();
        }
    }

    private CallRecordsResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    private CallRecordsResponse(boolean noInit) {
    }

    public static CallRecords.CallRecordsResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * workList_ starts as the immutable empty list and is replaced only when entries arrive.
     */
    private void initFields() {
        status_ = 0;
        workList_ = Collections.emptyList();
        surplus_ = 0L;
        callTotal_ = 0L;
    }

    public static CallRecords.CallRecordsResponse.Builder newBuilder() {
        return CallRecords.CallRecordsResponse.Builder.create();
    }

    public static CallRecords.CallRecordsResponse.Builder newBuilder(CallRecords.CallRecordsResponse value) {
        return newBuilder().mergeFrom(value);
    }

    public static CallRecords.CallRecordsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CallRecords.CallRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CallRecords.CallRecordsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords.CallRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRecords.CallRecordsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords.CallRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords.CallRecordsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords.CallRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords.CallRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords.CallRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public long getCallTotal() {
        return callTotal_;
    }

    public CallRecords.CallRecordsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CallRecords.CallRecordsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Adds each present scalar plus every list entry. An entry costs 1 tag byte + its length
     * varint + its own size, so a worker of size 6 adds 8. The entry's size is memoized in that
     * worker as a side effect.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        // The list is sized and written in full whatever bitField0_ holds, because repeated fields
        // carry no presence bit.
        for (int i = 0; i < workList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, workList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, surplus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, callTotal_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public int getStatus() {
        return status_;
    }

    public long getSurplus() {
        return surplus_;
    }

    /**
     * Index access goes straight to the list, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public CallRecords.CRWorker getWorkList(int index) {
        return workList_.get(index);
    }

    public int getWorkListCount() {
        return workList_.size();
    }

    /**
     * The returned list is the message's own read-only list, so callers cannot change the message
     * through it.
     */
    public List<CallRecords.CRWorker> getWorkListList() {
        return workList_;
    }

    public CallRecords.CRWorkerOrBuilder getWorkListOrBuilder(
            int index) {
        return workList_.get(index);
    }

    public List<? extends CallRecords.CRWorkerOrBuilder>
    getWorkListOrBuilderList() {
        return workList_;
    }

    public boolean hasCallTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasSurplus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * There are no required fields, and the nested CRWorker entries are not checked, so this
     * always ends up true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public CallRecords.CallRecordsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public CallRecords.CallRecordsResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizes are computed first so this message's size and each worker's size are memoized
        // before any bytes go out. writeMessage then uses each worker's memoized size for its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        // Entries are written in list order, each as its own tag-18 record, between status and
        // surplus.
        for (int i = 0; i < workList_.size(); i++) {
            output.writeMessage(2, workList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, surplus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, callTotal_);
        }
    }

    /**
     * Builder whose bit layout differs from the message. Here 0x1 is status, 0x2 means workList_
     * is a private mutable ArrayList, 0x4 is surplus and 0x8 is callTotal. buildPartial maps these
     * onto message bits 0x1, 0x2 and 0x4.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CallRecords.CallRecordsResponse, CallRecords.CallRecordsResponse.Builder> implements CallRecords.CallRecordsResponseOrBuilder {
       /**
        * Mixes presence bits with the list-ownership flag 0x2. That flag must be cleared whenever
        * the list becomes shared with a message or with another response.
        */
       private int bitField0_;
       private int status_ = 0;
       private List<CallRecords.CRWorker> workList_ = Collections.emptyList();
       private long surplus_ = 0L;
       private long callTotal_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static CallRecords.CallRecordsResponse.Builder create() {
          return new CallRecords.CallRecordsResponse.Builder();
       }

       public CallRecords.CallRecordsResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          workList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          surplus_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          callTotal_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public CallRecords.CallRecordsResponse getDefaultInstanceForType() {
          return CallRecords.CallRecordsResponse.getDefaultInstance();
       }

       public CallRecords.CallRecordsResponse build() {
          CallRecords.CallRecordsResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Remaps presence bits. For example, builder bits 0x1 | 0x4 | 0x8 = 0x0D (status, surplus,
        * callTotal) become message bits 0x1 | 0x2 | 0x4 = 0x7. Bit 0x2 is not copied, since it
        * only tracks list ownership.
        */
       public CallRecords.CallRecordsResponse buildPartial() {
          CallRecords.CallRecordsResponse result = new CallRecords.CallRecordsResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          // Before the list is handed to the message, it is wrapped read-only and the ownership
          // bit is cleared. If two workers were added and then build is called, a later
          // addWorkList copies them into a new ArrayList of three, and the built message keeps its
          // two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
             workList_ = Collections.unmodifiableList(workList_);
             bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.workList_ = workList_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000002;
          }
          result.surplus_ = surplus_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000004;
          }
          result.callTotal_ = callTotal_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * status, surplus and callTotal are copied only when set in other, through the setters so
        * the builder's own bits are set. List entries from other are appended after any the
        * builder already holds.
        */
       public CallRecords.CallRecordsResponse.Builder mergeFrom(CallRecords.CallRecordsResponse other) {
          if (other == CallRecords.CallRecordsResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          // When the builder's list is empty, it adopts other's read-only list directly, with no
          // copy. The ownership bit is cleared so the next add copies that list instead of
          // changing it.
          if (!other.workList_.isEmpty()) {
             if (workList_.isEmpty()) {
                workList_ = other.workList_;
                bitField0_ = (bitField0_ & ~0x00000002);
             } else {
                // The builder's list is made private and mutable first, so appending never changes
                // a list shared with a built message.
                ensureWorkListIsMutable();
                workList_.addAll(other.workList_);
             }
          }
          if (other.hasSurplus()) {
             setSurplus(other.getSurplus());
          }
          if (other.hasCallTotal()) {
             setCallTotal(other.getCallTotal());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public CallRecords.CallRecordsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          CallRecords.CallRecordsResponse parsedMessage = null;
          try {
             parsedMessage = CallRecords.CallRecordsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (CallRecords.CallRecordsResponse) e.getUnfinishedMessage();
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

       public CallRecords.CallRecordsResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       /**
        * Copy-on-write step. If the builder does not own a mutable list, it copies the current
        * list into a new ArrayList and marks it owned. Every mutator calls this before changing
        * the list.
        */
       private void ensureWorkListIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
             workList_ = new ArrayList<CallRecords.CRWorker>(workList_);
             bitField0_ |= 0x00000002;
          }
       }

       /**
        * Returns a read-only view of the builder's list as it is now; a later copy-on-write leaves
        * the view showing the old list.
        */
       public List<CallRecords.CRWorker> getWorkListList() {
          return Collections.unmodifiableList(workList_);
       }

       public int getWorkListCount() {
          return workList_.size();
       }

       public CallRecords.CRWorker getWorkList(int index) {
          return workList_.get(index);
       }

       /**
        * Ensures a private list first, then replaces one element. An index outside 0 to count-1
        * throws IndexOutOfBoundsException.
        */
       public CallRecords.CallRecordsResponse.Builder setWorkList(int index, CallRecords.CRWorker value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureWorkListIsMutable();
          workList_.set(index, value);
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder addWorkList(CallRecords.CRWorker value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureWorkListIsMutable();
          workList_.add(value);
          return this;
       }

       /**
        * Builds the given builder before storing the result, so later changes to builderForValue
        * do not affect the list.
        */
       public CallRecords.CallRecordsResponse.Builder setWorkList(int index, CallRecords.CRWorker.Builder builderForValue) {
          ensureWorkListIsMutable();
          workList_.set(index, builderForValue.build());
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder addWorkList(CallRecords.CRWorker.Builder builderForValue) {
          ensureWorkListIsMutable();
          workList_.add(builderForValue.build());
          return this;
       }

       /**
        * After making the list private, the lite base builder's addAll helper appends every value
        * to it.
        */
       public CallRecords.CallRecordsResponse.Builder addAllWorkList(Iterable<? extends CallRecords.CRWorker> values) {
          ensureWorkListIsMutable();
          super.addAll(values, workList_);
          return this;
       }

       /**
        * Goes back to the shared empty list and drops ownership, so the next add starts a fresh
        * ArrayList.
        */
       public CallRecords.CallRecordsResponse.Builder clearWorkList() {
          workList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Checks builder bit 0x4, which buildPartial maps to the message's bit 0x2.
        */
       public boolean hasSurplus() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getSurplus() {
          return surplus_;
       }

       public CallRecords.CallRecordsResponse.Builder setSurplus(long value) {
          bitField0_ |= 0x00000004;
          surplus_ = value;
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder clearSurplus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          surplus_ = 0L;
          return this;
       }

       public boolean hasCallTotal() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public long getCallTotal() {
          return callTotal_;
       }

       public CallRecords.CallRecordsResponse.Builder setCallTotal(long value) {
          bitField0_ |= 0x00000008;
          callTotal_ = value;
          return this;
       }

       public CallRecords.CallRecordsResponse.Builder clearCallTotal() {
          bitField0_ = (bitField0_ & ~0x00000008);
          callTotal_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view of the response fields shared by the message and its Builder. The OrBuilder list
 * accessors are not declared here, so code that needs them must use one of the concrete classes.
 */
public interface CallRecordsResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getCallTotal();

    int getStatus();

    long getSurplus();

    CallRecords.CRWorker getWorkList(int index);

    int getWorkListCount();

    List<CallRecords.CRWorker> getWorkListList();

    boolean hasCallTotal();

    boolean hasStatus();

    boolean hasSurplus();
}
}
