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
 * One case, immutable once built: id, title, description and up time (fields 1 to 4) plus any
 * number of photos (field 5).
 */
public final class ListCase$Cs extends GeneratedMessageLite implements ListCase$CsOrBuilder {
    public static final int CASE_ID_FIELD_NUMBER = 1;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UP_TIME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase$Cs> PARSER = new ListCase$Cs$1();
    private static final ListCase$Cs defaultInstance = new ListCase$Cs(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 caseId, 2 title, 4 description, 8 upTime. The photo list has no bit, so its
     * size is its only sign of presence.
     */
    int bitField0_;
    long caseId_;
    List<ListCase$CsPh3> casePhotos_;
    /**
     * Holds either a String or a ByteString. The getters swap between the two forms without
     * changing the value.
     */
    Object description_;
    Object title_;
    long upTime_;

    static {
        // The default instance's constructor skips initFields, so its empty strings and empty list
        // are set here.
        defaultInstance.initFields();
    }

    private ListCase$Cs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 16 records that casePhotos_ is now a private ArrayList. Until then it is the shared
        // empty list from initFields, which rejects add.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field
                // 2 length-delimited, 32 is field 4 as a varint and 42 is field 5
                // length-delimited. 0 means end of input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 8:
                       this.bitField0_ |= 1;
                       // If a scalar tag appears twice, the later value overwrites the earlier
                       // one.
                       this.caseId_ = codedInputStream.readInt64();
                       break;
                    case 18:
                       this.bitField0_ |= 2;
                       // Kept as raw bytes with no UTF-8 check, so malformed text does not fail
                       // the parse.
                       this.title_ = codedInputStream.readBytes();
                       break;
                    case 26:
                       this.bitField0_ |= 4;
                       this.description_ = codedInputStream.readBytes();
                       break;
                    case 32:
                       this.bitField0_ |= 8;
                       this.upTime_ = codedInputStream.readInt64();
                       break;
                    case 42:
                       if((mutable_bitField0_ & 16) != 16) {
                          this.casePhotos_ = new ArrayList<>();
                          mutable_bitField0_ |= 16;
                       }

                       // Photos are appended in wire order.
                       this.casePhotos_.add(codedInputStream.readMessage(ListCase$CsPh3.PARSER, extensionRegistryLite));
                       break;
                    default:
                       // Unknown tags are skipped. A false return, from an end-group tag, stops
                       // the loop.
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the partial message attached to the exception exposes
            // a read-only list.
            if((mutable_bitField0_ & 16) == 16) {
                this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
            }

            this.makeExtensionsImmutable();
        }

    }

    private ListCase$Cs(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListCase$Cs(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListCase$Cs getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.caseId_ = 0L;
        this.title_ = "";
        this.description_ = "";
        this.upTime_ = 0L;
        this.casePhotos_ = Collections.emptyList();
    }

    public static ListCase$Cs$Builder newBuilder() {
        return ListCase$Cs$Builder.create();
    }

    public static ListCase$Cs$Builder newBuilder(ListCase$Cs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListCase$Cs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase$Cs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase$Cs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$Cs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase$Cs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$Cs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$Cs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$Cs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$Cs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$Cs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public long getCaseId() {
        return this.caseId_;
    }

    @Override
    public ListCase$CsPh3 getCasePhotos(int index) {
        return this.casePhotos_.get(index);
    }

    @Override
    public int getCasePhotosCount() {
        return this.casePhotos_.size();
    }

    @Override
    public List<ListCase$CsPh3> getCasePhotosList() {
        // Returns the stored list itself, not a copy.
        return this.casePhotos_;
    }

    public ListCase$CsPh3OrBuilder getCasePhotosOrBuilder(int index) {
        return this.casePhotos_.get(index);
    }

    public List<? extends ListCase$CsPh3OrBuilder> getCasePhotosOrBuilderList() {
        return this.casePhotos_;
    }

    @Override
    public ListCase$Cs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.description_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<ListCase$Cs> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size holds because no field is given a different
        // value after construction.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // A scalar counts only when its presence bit is set. An explicitly set zero or empty
            // string is still written.
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.caseId_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getDescriptionBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.upTime_);
            }

            for(int i = 0; i < this.casePhotos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.casePhotos_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public long getUpTime() {
        return this.upTime_;
    }

    @Override
    public boolean hasCaseId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUpTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is always true. The byte caches the answer: -1
        // means unknown, 1 means true.
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase$Cs$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase$Cs$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size first. The writes must follow the same bits and order as
        // getSerializedSize, or an enclosing length prefix will not match the bytes written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.caseId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getDescriptionBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.upTime_);
        }

        for(int i = 0; i < this.casePhotos_.size(); ++i) {
            output.writeMessage(5, this.casePhotos_.get(i));
        }

    }
}
