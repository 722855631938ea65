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
 * Each field has a presence bit in bitField0_ at 1 << (field number - 1), e.g. hireId is 1 and
 * description (field 12) is 2048. Only fields with their bit set are sized and written, so a set
 * field holding a default value still goes on the wire.
 */
public final class ListHireSchedule$Schedule extends GeneratedMessageLite implements ListHireSchedule$ScheduleOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int DAN_NUMBER_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HIRE_ID_FIELD_NUMBER = 1;
    public static final int HIRE_UID_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TASK_TIME_FIELD_NUMBER = 4;
    public static final int TEL_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    public static Parser<ListHireSchedule$Schedule> PARSER = new ListHireSchedule$Schedule$1();
    private static final ListHireSchedule$Schedule defaultInstance;
    /**
     * -1 means not yet computed. No method here gives a field a new value after construction, so
     * cached results stay valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    long hireId_;
    /**
     * Text fields hold either a String or a ByteString. The getters switch between the two forms
     * and cache whichever one they produce.
     */
    Object face_;
    Object name_;
    long taskTime_;
    Object tel_;
    Object address_;
    ListHireSchedule$HireStatus3 status_;
    Object danNumber_;
    Object remark_;
    ListHireSchedule$HireType1 type_;
    long hireUid_;
    Object description_;

    static {
        // The noInit constructor leaves object fields, including both enums, null; initFields must
        // follow or the default instance's getters would return null.
        defaultInstance = new ListHireSchedule$Schedule(true);
        defaultInstance.initFields();
    }

    private ListHireSchedule$Schedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults go in first so absent fields keep them, e.g. a missing status stays
        // S_ALREADY_SCHEDULE.
        this.initFields();
        boolean done = false;
        try {
            while(!done) {
                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field
                // 2 length-delimited (2 << 3 | 2), and 98 is field 12 (12 << 3 | 2). A repeated
                // field overwrites, so the last occurrence wins.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.hireId_ = input.readInt64();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // The bytes are stored raw and decoded only by the getter, so invalid
                        // UTF-8 does not fail the parse.
                        this.face_ = input.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.name_ = input.readBytes();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.taskTime_ = input.readInt64();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.tel_ = input.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.address_ = input.readBytes();
                        continue;
                    }
                    case 56: {
                        // A number without a constant, such as 0 or 3, gives null. The value has
                        // already been consumed, so it is dropped, the bit stays clear and the
                        // default remains.
                        ListHireSchedule$HireStatus3 status = ListHireSchedule$HireStatus3.valueOf(input.readEnum());
                        if(status == null) {
                            continue;
                        }

                        this.bitField0_ |= 64;
                        this.status_ = status;
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 128;
                        this.danNumber_ = input.readBytes();
                        continue;
                    }
                    case 74: {
                        this.bitField0_ |= 256;
                        this.remark_ = input.readBytes();
                        continue;
                    }
                    case 80: {
                        // 3 has no HireType1 constant, so it is dropped here like any other
                        // unknown number.
                        ListHireSchedule$HireType1 type = ListHireSchedule$HireType1.valueOf(input.readEnum());
                        if(type == null) {
                            continue;
                        }

                        this.bitField0_ |= 512;
                        this.type_ = type;
                        continue;
                    }
                    case 88: {
                        this.bitField0_ |= 1024;
                        this.hireUid_ = input.readInt64();
                        continue;
                    }
                    case 98: {
                        this.bitField0_ |= 2048;
                        this.description_ = input.readBytes();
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
            // failure. Plain I/O errors are wrapped into the same exception type.
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // This runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    private ListHireSchedule$Schedule(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Called only from the static block, which runs initFields itself.
     */
    private ListHireSchedule$Schedule(boolean noInit) {
    }

    public static ListHireSchedule$Schedule getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are zero for numbers, empty text, and each enum's first constant. For HireStatus3
     * that constant is number 1, not 0.
     */
    private void initFields() {
        this.hireId_ = 0;
        this.face_ = "";
        this.name_ = "";
        this.taskTime_ = 0;
        this.tel_ = "";
        this.address_ = "";
        this.status_ = ListHireSchedule$HireStatus3.S_ALREADY_SCHEDULE;
        this.danNumber_ = "";
        this.remark_ = "";
        this.type_ = ListHireSchedule$HireType1.S_Manual;
        this.hireUid_ = 0;
        this.description_ = "";
    }

    public static ListHireSchedule$Schedule$Builder newBuilder() {
        return ListHireSchedule$Schedule$Builder.create();
    }

    public static ListHireSchedule$Schedule$Builder newBuilder(ListHireSchedule$Schedule prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListHireSchedule$Schedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListHireSchedule$Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule$Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListHireSchedule$Schedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule$Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$Schedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule$Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule$Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule$Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // The string getters cache the decoded text when the bytes are valid UTF-8.
    public String getAddress() {
        Object ref = this.address_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        // Invalid UTF-8 is not cached. The raw bytes stay in place for writeTo, so they round-trip
        // unchanged, and every call decodes them again.
        if(bytes.isValidUtf8()) {
            this.address_ = value;
        }

        return value;
    }

    /**
     * Converting from a String replaces the cached String with bytes, so the field's form follows
     * the order in which getters are called.
     */
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.address_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public String getDanNumber() {
        Object ref = this.danNumber_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.danNumber_ = value;
        }

        return value;
    }

    public ByteString getDanNumberBytes() {
        Object ref = this.danNumber_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.danNumber_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public ListHireSchedule$Schedule getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDescription() {
        Object ref = this.description_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.description_ = value;
        }

        return value;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public String getFace() {
        Object ref = this.face_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.face_ = value;
        }

        return value;
    }

    public ByteString getFaceBytes() {
        Object ref = this.face_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.face_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public long getHireId() {
        return this.hireId_;
    }

    public long getHireUid() {
        return this.hireUid_;
    }

    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.name_ = value;
        }

        return value;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public Parser<ListHireSchedule$Schedule> getParserForType() {
        return PARSER;
    }

    public String getRemark() {
        Object ref = this.remark_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.remark_ = value;
        }

        return value;
    }

    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.remark_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    /**
     * Fields must be counted in the same set and order that writeTo uses, because this cached size
     * becomes the length prefix when the message is nested. Example: hireId 5 alone gives 2, one
     * tag byte plus one value byte.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.hireId_);
        }

        if((this.bitField0_ & 2) == 2) {
            // The Bytes getters used here can convert a cached String into a ByteString.
            size += CodedOutputStream.computeBytesSize(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.taskTime_);
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getTelBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getAddressBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            // Enums are sized by getNumber, so S_COMPANY costs as number 4, not as its ordinal 3.
            size += CodedOutputStream.computeEnumSize(7, this.status_.getNumber());
        }

        if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getDanNumberBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getRemarkBytes());
        }

        if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeEnumSize(10, this.type_.getNumber());
        }

        if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt64Size(11, this.hireUid_);
        }

        if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getDescriptionBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public ListHireSchedule$HireStatus3 getStatus() {
        return this.status_;
    }

    public long getTaskTime() {
        return this.taskTime_;
    }

    public String getTel() {
        Object ref = this.tel_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.tel_ = value;
        }

        return value;
    }

    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.tel_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public ListHireSchedule$HireType1 getType() {
        return this.type_;
    }

    public boolean hasAddress() {
        boolean result = true;
        if((this.bitField0_ & 32) != 32) {
            result = false;
        }

        return result;
    }

    public boolean hasDanNumber() {
        boolean result = true;
        if((this.bitField0_ & 128) != 128) {
            result = false;
        }

        return result;
    }

    public boolean hasDescription() {
        boolean result = true;
        if((this.bitField0_ & 2048) != 2048) {
            result = false;
        }

        return result;
    }

    /**
     * A set bit means the field appeared in the input, even when its value equals the default.
     */
    public boolean hasFace() {
        boolean result = (this.bitField0_ & 2) == 2;
        return result;
    }

    public boolean hasHireId() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasHireUid() {
        boolean result = true;
        if((this.bitField0_ & 1024) != 1024) {
            result = false;
        }

        return result;
    }

    public boolean hasName() {
        boolean result = (this.bitField0_ & 4) == 4;
        return result;
    }

    public boolean hasRemark() {
        boolean result = true;
        if((this.bitField0_ & 256) != 256) {
            result = false;
        }

        return result;
    }

    public boolean hasStatus() {
        boolean result = true;
        if((this.bitField0_ & 64) != 64) {
            result = false;
        }

        return result;
    }

    public boolean hasTaskTime() {
        boolean result = true;
        if((this.bitField0_ & 8) != 8) {
            result = false;
        }

        return result;
    }

    public boolean hasTel() {
        boolean result = true;
        if((this.bitField0_ & 16) != 16) {
            result = false;
        }

        return result;
    }

    public boolean hasType() {
        boolean result = true;
        if((this.bitField0_ & 512) != 512) {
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

    public ListHireSchedule$Schedule$Builder newBuilderForType() {
        return newBuilder();
    }

    public ListHireSchedule$Schedule$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the size memo before anything is written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.hireId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.taskTime_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getTelBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getAddressBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeEnum(7, this.status_.getNumber());
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getDanNumberBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getRemarkBytes());
        }

        if((this.bitField0_ & 512) == 512) {
            output.writeEnum(10, this.type_.getNumber());
        }

        if((this.bitField0_ & 1024) == 1024) {
            output.writeInt64(11, this.hireUid_);
        }

        if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getDescriptionBytes());
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
