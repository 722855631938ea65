package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Record for one worker: a phone number, two int64 times and three text fields. A field counts as
 * present only when its bit in bitField0_ is set.
 */
public final class CallRecords$CRWorker extends GeneratedMessageLite
        implements CallRecords$CRWorkerOrBuilder {

    public static final int TO_TEL_FIELD_NUMBER = 1;
    public static final int CALL_TIME_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int REAL_NAME_FIELD_NUMBER = 4;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 5;
    public static final int FACE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    public static Parser<CallRecords$CRWorker> PARSER =
            new CRWorkerParser();
    /**
     * Created in the static block below and shared by every getDefaultInstance() caller. All
     * fields are at defaults and no has-bits are set.
     */
    private static final CallRecords$CRWorker defaultInstance;
    static {
        defaultInstance = new CallRecords$CRWorker(true);
        // The noInit constructor leaves the Object fields null, so initFields must run here before
        // anyone reads them.
        defaultInstance.initFields();
    }
    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * One has-bit per field, in field-number order: 0x01 toTel, 0x02 callTime, 0x04 startTime,
     * 0x08 realName, 0x10 industryName, 0x20 face.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and keep the result.
     */
    Object toTel_;
    long callTime_;
    long startTime_;
    Object realName_;
    Object industryName_;
    Object face_;

    private CallRecords$CRWorker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as "" or 0 instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (fieldNumber << 3) | wireType. So 10 is field 1 with length-delimited
                // bytes, 16 is field 2 as a varint, and 50 is field 6. A field that appears twice
                // keeps its last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Tags not listed here go to parseUnknownField. A false return ends
                            // the loop, the same as tag 0.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            // The has-bit is set even when the value read equals the default, so
                            // hasToTel() reports that the field was on the wire.
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes with no UTF-8 check here. getToTel decodes them on
                            // first read.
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
            // Attaches the partly filled message to the exception, so callers can still see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing completes or throws.
            makeExtensionsImmutable();
        }
    }

    private CallRecords$CRWorker(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Used only to build defaultInstance. It does not call initFields itself.
     */
    private CallRecords$CRWorker(boolean noInit) {
    }

    public static CallRecords$CRWorker getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Proto defaults: empty strings and zero times. These set no has-bits.
     */
    private void initFields() {
        toTel_ = "";
        callTime_ = 0L;
        startTime_ = 0L;
        realName_ = "";
        industryName_ = "";
        face_ = "";
    }

    public static CallRecords$CRWorker$Builder newBuilder() {
        return CallRecords$CRWorker$Builder.create();
    }

    public static CallRecords$CRWorker$Builder newBuilder(CallRecords$CRWorker value) {
        return newBuilder().mergeFrom(value);
    }

    public static CallRecords$CRWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CallRecords$CRWorker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CallRecords$CRWorker parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords$CRWorker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRecords$CRWorker parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords$CRWorker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords$CRWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords$CRWorker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords$CRWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords$CRWorker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public long getCallTime() {
        return callTime_;
    }

    public CallRecords$CRWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Otherwise toStringUtf8 has
            // replaced the bad sequences, so the raw bytes are kept and getFaceBytes still returns
            // them unchanged.
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }

    public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Stores the encoded form in place of the String, so later size and write calls reuse
            // it without encoding again.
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

    public Parser<CallRecords$CRWorker> getParserForType() {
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

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and then reused. If the fields changed after the first call,
        // this cached value would no longer match.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A length-delimited field costs tag + length varint + payload. For example, "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getToTelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint carries 7 bits per byte. A callTime of 1000 needs 2 bytes, plus 1 tag byte,
            // for 3 in total.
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
     * Returns true, because no field here is required.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public CallRecords$CRWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public CallRecords$CRWorker$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, so a containing message's length prefix and these
        // bytes agree.
        getSerializedSize();
        // Only fields with their has-bit set are written, in ascending field-number order.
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

}
