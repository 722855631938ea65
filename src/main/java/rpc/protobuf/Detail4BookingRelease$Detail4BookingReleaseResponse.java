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
 * Immutable response message. Each optional field's presence is one bit of bitField0_: errorNo 1,
 * recverUid 2, serviceTime 4, status 8, tagName 16, tagId 32, timeLine 64. A has* method reads
 * only its bit, so a field set to its default value still counts as present.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse extends GeneratedMessageLite implements Detail4BookingRelease$Detail4BookingReleaseResponseOrBuilder {
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * All the static parseFrom and parseDelimitedFrom methods go through this parser.
     */
    public static Parser<Detail4BookingRelease$Detail4BookingReleaseResponse> PARSER = new Detail4BookingRelease$Detail4BookingReleaseResponse$1();
    /**
     * Built with the no-init constructor. Its fields are filled in the static block below, after
     * the nested defaults it points to are available.
     */
    private static final Detail4BookingRelease$Detail4BookingReleaseResponse defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse(true);
    public static final int RECVER_UID_FIELD_NUMBER = 2;
    public static final int SERVICE_TIME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TAG_ID_FIELD_NUMBER = 6;
    /**
     * Field numbers 5 and 6 are declared out of order. On the wire, tag = (field number << 3) |
     * wire type, so tagName is tag 42 (5<<3|2) and tagId is tag 48 (6<<3|0).
     */
    public static final int TAG_NAME_FIELD_NUMBER = 5;
    public static final int TIME_LINE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    int bitField0_;
    Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    long recverUid_;
    Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime serviceTime_;
    Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus status_;
    /**
     * Holds either a String or the raw ByteString read off the wire. The getters convert between
     * the two lazily and cache the result.
     */
    Object tagName_;
    long tagId_;
    Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine timeLine_;

    static {
        defaultInstance.initFields();
    }

    private Detail4BookingRelease$Detail4BookingReleaseResponse(boolean noInit) {
    }

    private Detail4BookingRelease$Detail4BookingReleaseResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private void initFields() {
        this.errorNo_ = Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo.OK;
        this.recverUid_ = 0;
        this.serviceTime_ = Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime.getDefaultInstance();
        this.status_ = Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus.WAIT_ACCEPT;
        this.tagName_ = "";
        this.tagId_ = 0;
        this.timeLine_ = Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine.getDefaultInstance();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$Builder newBuilder() {
        return Detail4BookingRelease$Detail4BookingReleaseResponse$Builder.create();
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$Builder newBuilder(Detail4BookingRelease$Detail4BookingReleaseResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Parsing constructor. Each case label is a full tag: 8 = field 1 varint, 16 = field 2 varint,
     * 26 = field 3 length-delimited, 32 = field 4 varint, 42 = field 5 bytes, 48 = field 6 varint,
     * 58 = field 7 message. Tag 0 means end of input.
     */
    private Detail4BookingRelease$Detail4BookingReleaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            int bitField0_;
            int tag;
            int rawValue;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                rawValue = input.readEnum();
                                // valueOf returns null for a number with no enum constant. That
                                // value is dropped: the presence bit stays clear and errorNo_
                                // keeps OK.
                                Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo value = Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo.valueOf(rawValue);
                                if (value != null) {
                                    bitField0_ = this.bitField0_ | 1;
                                    this.bitField0_ = bitField0_;
                                    this.errorNo_ = value;
                                    break;
                                }
                                break;
                            case 16:
                                bitField0_ = this.bitField0_ | 2;
                                this.bitField0_ = bitField0_;
                                this.recverUid_ = input.readUInt64();
                                break;
                            case 26:
                                Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder subBuilder = null;
                                // If field 3 appears more than once, the later occurrence is
                                // merged into the earlier one rather than replacing it.
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.serviceTime_.toBuilder();
                                }
                                Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime serviceTime = input.readMessage(Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime.PARSER, extensionRegistry);
                                this.serviceTime_ = serviceTime;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(serviceTime);
                                    this.serviceTime_ = subBuilder.buildPartial();
                                }
                                bitField0_ = this.bitField0_ | 4;
                                this.bitField0_ = bitField0_;
                                break;
                            case 32:
                                rawValue = input.readEnum();
                                // As with errorNo, an unrecognised status number leaves status_ at
                                // WAIT_ACCEPT and bit 8 clear.
                                Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus value2 = Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus.valueOf(rawValue);
                                if (value2 != null) {
                                    bitField0_ = this.bitField0_ | 8;
                                    this.bitField0_ = bitField0_;
                                    this.status_ = value2;
                                    break;
                                }
                                break;
                            case 42:
                                bitField0_ = this.bitField0_ | 16;
                                this.bitField0_ = bitField0_;
                                this.tagName_ = input.readBytes();
                                break;
                            case 48:
                                bitField0_ = this.bitField0_ | 32;
                                this.bitField0_ = bitField0_;
                                this.tagId_ = input.readUInt64();
                                break;
                            case 58:
                                Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder timeLineBuilder = null;
                                // Repeated occurrences of field 7 merge the same way as
                                // serviceTime.
                                if ((this.bitField0_ & 64) == 64) {
                                    timeLineBuilder = this.timeLine_.toBuilder();
                                }
                                Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine timeLine = input.readMessage(Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine.PARSER, extensionRegistry);
                                this.timeLine_ = timeLine;
                                if (timeLineBuilder != null) {
                                    timeLineBuilder.mergeFrom(timeLine);
                                    this.timeLine_ = timeLineBuilder.buildPartial();
                                }
                                bitField0_ = this.bitField0_ | 64;
                                this.bitField0_ = bitField0_;
                                break;
                            default:
                                // Unknown fields are skipped. A false return, such as an end-group
                                // tag, stops parsing at that point.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what has been parsed so far, so the caller can inspect the
                        // partial message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Low-level I/O failures are reported as InvalidProtocolBufferException,
                        // keeping the partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on the failure path as well as the normal one, so extensions are frozen
                    // either way.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public boolean hasRecverUid() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRecverUid() {
        return this.recverUid_;
    }

    public boolean hasServiceTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime getServiceTime() {
        return this.serviceTime_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus getStatus() {
        return this.status_;
    }

    public boolean hasTagName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
     * original ByteString and are re-serialized unchanged.
     */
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

    /**
     * Caches the UTF-8 encoding. This swaps the stored object to ByteString, so getSerializedSize
     * and writeTo avoid encoding twice.
     */
    public ByteString getTagNameBytes() {
        Object ref = this.tagName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tagName_ = b;
        return b;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getTagId() {
        return this.tagId_;
    }

    public boolean hasTimeLine() {
        return (this.bitField0_ & 64) == 64;
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine getTimeLine() {
        return this.timeLine_;
    }

    /**
     * The message has no required fields, so this is always true. The memo only skips the check on
     * later calls.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            z = isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
        }
        return z;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so every serialized size, nested ones included, is memoized before writing.
        // writeMessage prefixes each nested message with its length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.recverUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.serviceTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.tagId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.timeLine_);
        }
    }

    /**
     * Memoized in memoizedSerializedSize, with -1 meaning not yet computed. Caching is valid
     * because the message is immutable. Example: recverUid = 300 costs 1 tag byte + 2 varint bytes
     * = 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.recverUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.serviceTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Each call adds tag, length prefix and UTF-8 byte count. For example, a 4-byte name
            // gives 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeBytesSize(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt64Size(6, this.tagId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.timeLine_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the lite runtime's replacement form rather than these fields
     * directly.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Detail4BookingRelease$Detail4BookingReleaseResponse> getParserForType() {
        return PARSER;
    }

    // Lets the parsing constructor pass checked exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
