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
 * One other-case entry: workUid (field 1), face (field 2) and name (field 3), each optional.
 */
public final class ListCase$OtherCase extends GeneratedMessageLite implements ListCase$OtherCaseOrBuilder {
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int WORK_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase$OtherCase> PARSER = new ListCase$OtherCase$1();
    private static final ListCase$OtherCase defaultInstance = new ListCase$OtherCase(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 workUid, 2 face, 4 name.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap the stored form without changing the
     * value.
     */
    Object face_;
    Object name_;
    long workUid_;

    static {
        // The default instance's constructor skips initFields, so its defaults are set here.
        defaultInstance.initFields();
    }

    private ListCase$OtherCase(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 as a varint. 18 is field 2 and 26 is field 3, both
                // length-delimited. 0 ends the input. A repeated tag overwrites the earlier value.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 8:
                       this.bitField0_ |= 1;
                       this.workUid_ = codedInputStream.readInt64();
                       break;
                    case 18:
                       this.bitField0_ |= 2;
                       // Raw bytes; no UTF-8 check happens while parsing.
                       this.face_ = codedInputStream.readBytes();
                       break;
                    case 26:
                       this.bitField0_ |= 4;
                       this.name_ = codedInputStream.readBytes();
                       break;
                    default:
                       // Unknown tags are skipped. False, from an end-group tag, stops the loop.
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O errors are rewrapped, so all failures share one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    private ListCase$OtherCase(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private ListCase$OtherCase(boolean noInit) {
    }

    public static ListCase$OtherCase getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.workUid_ = 0L;
        this.face_ = "";
        this.name_ = "";
    }

    public static ListCase$OtherCase$Builder newBuilder() {
        return ListCase$OtherCase$Builder.create();
    }

    public static ListCase$OtherCase$Builder newBuilder(ListCase$OtherCase prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListCase$OtherCase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase$OtherCase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase$OtherCase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$OtherCase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase$OtherCase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$OtherCase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$OtherCase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$OtherCase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$OtherCase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$OtherCase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase$OtherCase getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getFace() {
        Object ref = this.face_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.face_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getFaceBytes() {
        Object ref = this.face_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.face_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<ListCase$OtherCase> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Example: workUid 1, face absent, name "ab" gives (1 + 1) + (1 + 1
        // + 2) = 6 bytes.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.workUid_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getFaceBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public long getWorkUid() {
        return this.workUid_;
    }

    @Override
    public boolean hasFace() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasWorkUid() {
        // This is the only way to tell an absent workUid from an explicit 0.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is always true once checked.
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase$OtherCase$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase$OtherCase$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size first. The bits and order here must match getSerializedSize, or
        // an enclosing length prefix will be wrong.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.workUid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

    }
}
