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
 * Reply with a list of cases (field 1), an int32 code (field 2) and a list of other cases (field
 * 3).
 */
public final class ListCase$ListCaseResponse extends GeneratedMessageLite implements ListCase$ListCaseResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LIST_CASE_FIELD_NUMBER = 1;
    public static final int LIST_OTHER_CASE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase$ListCaseResponse> PARSER = new ListCase$ListCaseResponse$1();
    private static final ListCase$ListCaseResponse defaultInstance = new ListCase$ListCaseResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks code as present. This word is separate from the parser's mutable_bitField0_,
     * where bit 1 means listCase_ was replaced.
     */
    int bitField0_;
    int code_;
    List<ListCase$Cs> listCase_;
    List<ListCase$OtherCase> listOtherCase_;

    static {
        defaultInstance.initFields();
    }

    private ListCase$ListCaseResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 1 means listCase_ is a private ArrayList, and bit 4 means the same for
        // listOtherCase_. Until a bit is set, that list is the shared empty list, which rejects
        // add.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1, a message. 16 is field 2 as a varint. 26 is field 3, a
                // message. Tags 10 and 26 append in wire order and may interleave. For 16 the last
                // value wins.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 10:
                       if((mutable_bitField0_ & 1) != 1) {
                          this.listCase_ = new ArrayList<>();
                          mutable_bitField0_ |= 1;
                       }

                       // A failure inside one nested case aborts the whole response through the
                       // catch blocks below.
                       this.listCase_.add(codedInputStream.readMessage(ListCase$Cs.PARSER, extensionRegistryLite));
                       break;
                    case 16:
                       this.bitField0_ |= 1;
                       this.code_ = codedInputStream.readInt32();
                       break;
                    case 26:
                       if((mutable_bitField0_ & 4) != 4) {
                          this.listOtherCase_ = new ArrayList<>();
                          mutable_bitField0_ |= 4;
                       }

                       this.listOtherCase_.add(codedInputStream.readMessage(ListCase$OtherCase.PARSER, extensionRegistryLite));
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
            // This also runs on failure, so the partial message exposes read-only lists.
            if((mutable_bitField0_ & 1) == 1) {
                this.listCase_ = Collections.unmodifiableList(this.listCase_);
            }

            if((mutable_bitField0_ & 4) == 4) {
                this.listOtherCase_ = Collections.unmodifiableList(this.listOtherCase_);
            }

            this.makeExtensionsImmutable();
        }

    }

    private ListCase$ListCaseResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListCase$ListCaseResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListCase$ListCaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Both lists start as the shared empty list, and code starts absent at 0.
     */
    private void initFields() {
        this.listCase_ = Collections.emptyList();
        this.code_ = 0;
        this.listOtherCase_ = Collections.emptyList();
    }

    public static ListCase$ListCaseResponse$Builder newBuilder() {
        return ListCase$ListCaseResponse$Builder.create();
    }

    public static ListCase$ListCaseResponse$Builder newBuilder(ListCase$ListCaseResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListCase$ListCaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase$ListCaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$ListCaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase$ListCaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$ListCaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$ListCaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$ListCaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public ListCase$ListCaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ListCase$Cs getListCase(int index) {
        return this.listCase_.get(index);
    }

    @Override
    public int getListCaseCount() {
        return this.listCase_.size();
    }

    @Override
    public List<ListCase$Cs> getListCaseList() {
        // Returns the stored list directly. After parsing it is unmodifiable.
        return this.listCase_;
    }

    public ListCase$CsOrBuilder getListCaseOrBuilder(int index) {
        return this.listCase_.get(index);
    }

    public List<? extends ListCase$CsOrBuilder> getListCaseOrBuilderList() {
        return this.listCase_;
    }

    @Override
    public ListCase$OtherCase getListOtherCase(int index) {
        return this.listOtherCase_.get(index);
    }

    @Override
    public int getListOtherCaseCount() {
        return this.listOtherCase_.size();
    }

    @Override
    public List<ListCase$OtherCase> getListOtherCaseList() {
        return this.listOtherCase_;
    }

    public ListCase$OtherCaseOrBuilder getListOtherCaseOrBuilder(int index) {
        return this.listOtherCase_.get(index);
    }

    public List<? extends ListCase$OtherCaseOrBuilder> getListOtherCaseOrBuilderList() {
        return this.listOtherCase_;
    }

    @Override
    public Parser<ListCase$ListCaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The terms follow field numbers 1, 2, 3, matching writeTo.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.listCase_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.listCase_.get(i));
            }

            if((this.bitField0_ & 1) == 1) {
                // This is counted only when code was set, so an explicit 0 still costs 2 bytes:
                // tag 16 and one zero byte.
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }

            for(i = 0; i < this.listOtherCase_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.listOtherCase_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasCode() {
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
    public ListCase$ListCaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase$ListCaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing, so it matches what is written below.
        this.getSerializedSize();

        int i;
        // Output is grouped by field number: all cases, then code, then other cases. Input that
        // interleaved them is regrouped on re-encode.
        for(i = 0; i < this.listCase_.size(); ++i) {
            output.writeMessage(1, this.listCase_.get(i));
        }

        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.code_);
        }

        for(i = 0; i < this.listOtherCase_.size(); ++i) {
            output.writeMessage(3, this.listOtherCase_.get(i));
        }

    }
}
