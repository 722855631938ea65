package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable lite protobuf message for one worker in a release-booking response. Every field is
 * optional, and presence is tracked in bitField0_, not by comparing against defaults.
 */
public final class ReleaseBooking$ReleaseBookingResponse$ResponseWorker extends GeneratedMessageLite
        implements ReleaseBooking$ReleaseBookingResponse$ResponseWorkerOrBuilder {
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
    public static Parser<ReleaseBooking$ReleaseBookingResponse$ResponseWorker> PARSER = new ReleaseBooking$ReleaseBookingResponse$ResponseWorker$1();
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below runs.
     */
    private static final ReleaseBooking$ReleaseBookingResponse$ResponseWorker defaultInstance = new ReleaseBooking$ReleaseBookingResponse$ResponseWorker(true);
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
    private ReleaseBooking$ReleaseBookingResponse$ResponseWorker(CodedInputStream stream, ExtensionRegistryLite lite) {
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

    private ReleaseBooking$ReleaseBookingResponse$ResponseWorker(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; only used for defaultInstance.
     */
    private ReleaseBooking$ReleaseBookingResponse$ResponseWorker(boolean isDefaultInstance) {}

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker getDefaultInstance() {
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

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker$Builder newBuilder() {
        return ReleaseBooking$ReleaseBookingResponse$ResponseWorker$Builder.create();
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker$Builder newBuilder(ReleaseBooking$ReleaseBookingResponse$ResponseWorker worker) {
        return newBuilder().mergeFrom(worker);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, lite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static ReleaseBooking$ReleaseBookingResponse$ResponseWorker parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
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

    public ReleaseBooking$ReleaseBookingResponse$ResponseWorker getDefaultInstanceForType() {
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

    public Parser<ReleaseBooking$ReleaseBookingResponse$ResponseWorker> getParserForType() {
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
        boolean z = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized != 1) {
                z = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }
        return z;
    }

    public ReleaseBooking$ReleaseBookingResponse$ResponseWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public ReleaseBooking$ReleaseBookingResponse$ResponseWorker$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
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
}
