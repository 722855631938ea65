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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply holding Schedule entries (field 1) and a code (field 2). Only the code has a presence bit.
 * An empty list is simply not written.
 */
public final class ListHireSchedule$ListHireScheduleResponse extends GeneratedMessageLite implements ListHireSchedule$ListHireScheduleResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LIST_SCHEDULE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListHireSchedule$ListHireScheduleResponse> PARSER = new ListHireSchedule$ListHireScheduleResponse$1();
    private static final ListHireSchedule$ListHireScheduleResponse defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List<ListHireSchedule$Schedule> listSchedule_;
    int bitField0_;
    int code_;

    static {
        // The noInit constructor leaves listSchedule_ null; initFields must follow so the default
        // instance returns the shared empty list.
        defaultInstance = new ListHireSchedule$ListHireScheduleResponse(true);
        defaultInstance.initFields();
    }

    private ListHireSchedule$ListHireScheduleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The list starts as the shared immutable empty list. mutableBits records whether a
        // private ArrayList has replaced it, so nothing is ever added to the shared one.
        this.initFields();
        boolean done = false;
        int mutableBits = 0;
        try {
            while(!done) {
                // A tag is (field number << 3) | wire type. 10 is field 1, length-delimited (1 <<
                // 3 | 2), and 16 is field 2 as a varint (2 << 3 | 0). Tag 0 means the input has
                // ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        if((mutableBits & 1) != 1) {
                            this.listSchedule_ = new ArrayList<>();
                            mutableBits |= 1;
                        }

                        // Entries are appended in wire order, duplicates included.
                        this.listSchedule_.add(input.readMessage(ListHireSchedule$Schedule.PARSER, extensionRegistry));
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 1;
                        // A repeated code overwrites the earlier one, so the last value wins.
                        this.code_ = input.readInt32();
                        continue;
                    }
                }

                // A false return stops the loop as if the input had ended.
                if(this.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see what was read before the
            // failure. Plain I/O errors are wrapped so callers only see
            // InvalidProtocolBufferException.
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // This runs on failure as well, so a partial message attached to an exception also
            // holds a read-only list.
            if((mutableBits & 1) == 1) {
                this.listSchedule_ = Collections.unmodifiableList(this.listSchedule_);
            }

            this.makeExtensionsImmutable();
        }
    }

    private ListHireSchedule$ListHireScheduleResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListHireSchedule$ListHireScheduleResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListHireSchedule$ListHireScheduleResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.listSchedule_ = Collections.emptyList();
        this.code_ = 0;
    }

    public static ListHireSchedule$ListHireScheduleResponse$Builder newBuilder() {
        return ListHireSchedule$ListHireScheduleResponse$Builder.create();
    }

    public static ListHireSchedule$ListHireScheduleResponse$Builder newBuilder(ListHireSchedule$ListHireScheduleResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule$ListHireScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCode() {
        return this.code_;
    }

    public ListHireSchedule$ListHireScheduleResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ListHireSchedule$Schedule getListSchedule(int index) {
        return this.listSchedule_.get(index);
    }

    public int getListScheduleCount() {
        return this.listSchedule_.size();
    }

    /**
     * After parsing this is the read-only list itself, so callers cannot add to it.
     */
    public List<ListHireSchedule$Schedule> getListScheduleList() {
        return this.listSchedule_;
    }

    public ListHireSchedule$ScheduleOrBuilder getListScheduleOrBuilder(int index) {
        return this.listSchedule_.get(index);
    }

    public List<? extends ListHireSchedule$ScheduleOrBuilder> getListScheduleOrBuilderList() {
        return this.listSchedule_;
    }

    public Parser<ListHireSchedule$ListHireScheduleResponse> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. Example: one entry whose own size is 2, plus code 0 set, gives 6.
     * The entry costs 1 tag + 1 length + 2 body, and the code costs 1 tag + 1 value.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        int i;
        for(i = 0; true; ++i) {
            if(i >= this.listSchedule_.size()) {
                break;
            }

            size += CodedOutputStream.computeMessageSize(1, this.listSchedule_.get(i));
        }

        // The code counts only when its bit is set, so an explicit 0 is written but an absent code
        // is not.
        size = (this.bitField0_ & 1) == 1 ? size + CodedOutputStream.computeInt32Size(2, this.code_) : size;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCode() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so this always returns true; the byte only records that the check ran.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte state = this.memoizedIsInitialized;
        if(state != -1) {
            if(state != 1) {
                result = false;
            }

            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    public ListHireSchedule$ListHireScheduleResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public ListHireSchedule$ListHireScheduleResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memo of this message and of each entry. writeMessage
        // takes the length prefixes from those sizes.
        this.getSerializedSize();
        int i;
        for(i = 0; i < this.listSchedule_.size(); ++i) {
            output.writeMessage(1, this.listSchedule_.get(i));
        }

        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.code_);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
