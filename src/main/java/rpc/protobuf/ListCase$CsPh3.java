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
 * One photo entry with a single string, field 1. It is nested in a case as field 5.
 */
public final class ListCase$CsPh3 extends GeneratedMessageLite implements ListCase$CsPh3OrBuilder {
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase$CsPh3> PARSER = new ListCase$CsPh3$1();
    private static final ListCase$CsPh3 defaultInstance = new ListCase$CsPh3(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks photo as present.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. getPhoto and getPhotoBytes swap the stored form.
     */
    Object photo_;

    static {
        // The default instance's constructor skips initFields, so photo_ gets its empty default
        // here.
        defaultInstance.initFields();
    }

    private ListCase$CsPh3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        try {
            while (!done) {
                // Tag 10 = (1 << 3) | 2, which is field 1, length-delimited. 0 ends the input. A
                // repeated photo tag overwrites the earlier value.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 10:
                       this.bitField0_ |= 1;
                       // Raw bytes; no UTF-8 check happens while parsing.
                       this.photo_ = codedInputStream.readBytes();
                       break;
                    default:
                       // Unknown tags are skipped. False marks an end-group tag and stops the
                       // loop.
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

    private ListCase$CsPh3(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private ListCase$CsPh3(boolean noInit) {
    }

    public static ListCase$CsPh3 getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.photo_ = "";
    }

    public static ListCase$CsPh3$Builder newBuilder() {
        return ListCase$CsPh3$Builder.create();
    }

    public static ListCase$CsPh3$Builder newBuilder(ListCase$CsPh3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListCase$CsPh3 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase$CsPh3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase$CsPh3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$CsPh3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase$CsPh3 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$CsPh3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$CsPh3 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$CsPh3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$CsPh3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$CsPh3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase$CsPh3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListCase$CsPh3> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPhoto() {
        Object ref = this.photo_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.photo_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getPhotoBytes() {
        Object ref = this.photo_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.photo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. An absent photo costs 0 bytes. A set empty photo costs 2 bytes
        // (tag and zero length), and "abc" costs 1 + 1 + 3 = 5.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getPhotoBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasPhoto() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase$CsPh3$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase$CsPh3$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size, which an enclosing case uses as this entry's length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getPhotoBytes());
        }

    }
}
