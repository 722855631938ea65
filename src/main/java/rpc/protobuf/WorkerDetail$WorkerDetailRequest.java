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
 * Immutable request with three optional fields. Their has-bits in bitField0_ are 0x1 for workUid,
 * 0x2 for lng and 0x4 for lat.
 */
public final class WorkerDetail$WorkerDetailRequest extends GeneratedMessageLite
        implements WorkerDetail$WorkerDetailRequestOrBuilder {

    // Use WorkerDetail$WorkerDetailRequest.newBuilder() to construct.
    private WorkerDetail$WorkerDetailRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only builds the default instance, which has every has-bit clear.
     */
    private WorkerDetail$WorkerDetailRequest(boolean noInit) {}

    private static final WorkerDetail$WorkerDetailRequest defaultInstance;
    public static WorkerDetail$WorkerDetailRequest getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail$WorkerDetailRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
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
    public static Parser<WorkerDetail$WorkerDetailRequest> PARSER =
            new AbstractParser<WorkerDetail$WorkerDetailRequest>() {
                public WorkerDetail$WorkerDetailRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail$WorkerDetailRequest(input, extensionRegistry);
                }
            };

    /**
     * -1 means not yet computed. No field is required, so isInitialized settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    static {
        defaultInstance = new WorkerDetail$WorkerDetailRequest(true);
        defaultInstance.initFields();
    }
    private WorkerDetail$WorkerDetailRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so an absent field reads as zero with its has-bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0, a varint. A negative workUid still decodes correctly,
                    // having been sent as ten bytes.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        workUid_ = input.readInt64();
                        break;
                    }
                    // Tag 17 = (2 << 3) | 1, a fixed eight-byte value. Tag 25 below is field 3 in
                    // the same way. For a repeated field, the last value read wins.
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
                    default: {
                        // Field 2 or 3 sent with a non-fixed64 wire type ends up here. It is
                        // skipped and the field stays unset. A false result means an end-group
                        // tag, which stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read request is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Zero is both the default and a legal value, so only the has-bits show whether a field was
     * sent.
     */
    private void initFields() {
        workUid_ = 0L;
        lng_ = 0D;
        lat_ = 0D;
    }

// optional int64 workUid = 1;
    public boolean hasWorkUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getWorkUid() {
        return workUid_;
    }

// optional double lng = 2;
    public boolean hasLng() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0.0 both when lng is unset and when 0.0 was sent. Check hasLng to tell the two
     * apart.
     */
    public double getLng() {
        return lng_;
    }

// optional double lat = 3;
    public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLat() {
        return lat_;
    }

    public Parser<WorkerDetail$WorkerDetailRequest> getParserForType() {
        return PARSER;
    }

    /**
     * No required fields, so this always ends up true.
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
        // Fills the size memo before writing, so an enclosing message's length prefix reads the
        // cached value.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose has-bit is set.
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
     * Example: workUid 300 with lng and lat set gives 1 + 2 (varint 300) + 9 + 9 = 21 bytes. A
     * negative workUid alone costs 1 + 10 = 11.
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
     * Java serialization is handed to the base class, which replaces this object with its encoded
     * form.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail$WorkerDetailRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public WorkerDetail$WorkerDetailRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public static WorkerDetail$WorkerDetailRequest$Builder newBuilder() {
        return WorkerDetail$WorkerDetailRequest$Builder.create();
    }
    public static WorkerDetail$WorkerDetailRequest$Builder newBuilder(WorkerDetail$WorkerDetailRequest prototype) {
        // Copies the prototype's set fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static WorkerDetail$WorkerDetailRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first. Returns null if the stream ends before any prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail$WorkerDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$WorkerDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

}
