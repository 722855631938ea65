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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response holding a status, a repeated list of CRWorker entries and two int64 counters.
 */
public final class CallRecords$CallRecordsResponse extends GeneratedMessageLite
        implements CallRecords$CallRecordsResponseOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WORK_LIST_FIELD_NUMBER = 2;
    public static final int SURPLUS_FIELD_NUMBER = 3;
    public static final int CALL_TOTAL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    public static Parser<CallRecords$CallRecordsResponse> PARSER =
            new CallRecordsResponseParser();
    private static final CallRecords$CallRecordsResponse defaultInstance;
    static {
        defaultInstance = new CallRecords$CallRecordsResponse(true);
        defaultInstance.initFields();
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Has-bits: 0x1 status, 0x2 surplus, 0x4 callTotal. workList has no has-bit, and its size
     * stands in for presence.
     */
    int bitField0_;
    int status_;
    /**
     * Starts as the shared empty list. After parsing it is wrapped as unmodifiable.
     */
    List<CallRecords$CRWorker> workList_;
    long surplus_;
    long callTotal_;

    private CallRecords$CallRecordsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // A separate mask that is local to parsing. Bit 0x2 here means "workList_ was allocated"
        // and is unrelated to bit 0x2 in bitField0_, which is surplus.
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
                    // Tag 8 is field 1 as a varint.
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            status_ = input.readInt32();
                            break;
                        }
                    case 18:
                        {
                            // Allocates the list on the first entry only, so that the shared empty
                            // default is never written to. Entries are kept in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                workList_ = new ArrayList<CallRecords$CRWorker>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each entry is read as its own length-delimited CRWorker. 18 is field
                            // 2 with wire type 2.
                            workList_.add(input.readMessage(CallRecords$CRWorker.PARSER, extensionRegistry));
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
            // Wraps the list even when parsing throws, so an unfinished message also has a list
            // that cannot be changed.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                workList_ = Collections.unmodifiableList(workList_);
            }
            makeExtensionsImmutable();
        }
    }

    private CallRecords$CallRecordsResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    private CallRecords$CallRecordsResponse(boolean noInit) {
    }

    public static CallRecords$CallRecordsResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        status_ = 0;
        // Shared empty list. A message with no entries never allocates one.
        workList_ = Collections.emptyList();
        surplus_ = 0L;
        callTotal_ = 0L;
    }

    public static CallRecords$CallRecordsResponse$Builder newBuilder() {
        return CallRecords$CallRecordsResponse$Builder.create();
    }

    public static CallRecords$CallRecordsResponse$Builder newBuilder(CallRecords$CallRecordsResponse value) {
        return newBuilder().mergeFrom(value);
    }

    public static CallRecords$CallRecordsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CallRecords$CallRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CallRecords$CallRecordsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords$CallRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRecords$CallRecordsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords$CallRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords$CallRecordsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CallRecords$CallRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CallRecords$CallRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRecords$CallRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public long getCallTotal() {
        return callTotal_;
    }

    public CallRecords$CallRecordsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CallRecords$CallRecordsResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative status is sign-extended to a 10-byte varint, so 11 bytes with the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        // Each entry costs tag + length varint + its own size. An entry of 5 bytes adds 1 + 1 + 5
        // = 7.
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
     * An index outside 0..getWorkListCount()-1 throws IndexOutOfBoundsException.
     */
    public CallRecords$CRWorker getWorkList(int index) {
        return workList_.get(index);
    }

    public int getWorkListCount() {
        return workList_.size();
    }

    public List<CallRecords$CRWorker> getWorkListList() {
        // Returns the field itself, not a copy. After parsing it rejects changes.
        return workList_;
    }

    public CallRecords$CRWorkerOrBuilder getWorkListOrBuilder(
            int index) {
        return workList_.get(index);
    }

    public List<? extends CallRecords$CRWorkerOrBuilder>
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

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public CallRecords$CallRecordsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public CallRecords$CallRecordsResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches this size before writing. writeMessage then reads each entry's size for its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        // Entries are written one per tag in list order, so a parse that follows rebuilds the same
        // order.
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

}
