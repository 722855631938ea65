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
 * Message with one repeated field, tag (field 1): a list of Tag messages in the order they
 * arrived. The list is empty when none were sent.
 */
public final class SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt extends GeneratedMessageLite implements SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAtOrBuilder {
    private static final SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt defaultInstance;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable list. Adding to it or
     * removing from it throws UnsupportedOperationException.
     */
    List<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag> tag_;
    public static Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt> PARSER = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$1();

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public List<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag> getTagList() {
        return this.tag_;
    }

    /**
     * Returns the same list as getTagList, typed for read-only access through the OrBuilder view.
     */
    public List<? extends SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$TagOrBuilder> getTagOrBuilderList() {
        return this.tag_;
    }

    @Override
    public int getTagCount() {
        return this.tag_.size();
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag getTag(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getTagCount().
        return this.tag_.get(index);
    }

    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$TagOrBuilder getTagOrBuilder(int index) {
        return this.tag_.get(index);
    }

    private void initFields() {
        // A shared immutable empty list, so a message without tags allocates no list.
        this.tag_ = Collections.emptyList();
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Parses repeated Tag entries until tag 0 or an end-group tag. Unknown fields are skipped.
     */
    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Bit 1 records that tag_ was replaced by a private ArrayList. Only then does the list
        // need wrapping at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 10 is (1 << 3) | 2, field 1 as length-delimited.
                        if (tag != 10) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.tag_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Each occurrence appends one element. Arrival order is kept, and
                            // duplicate entries are kept too.
                            this.tag_.add(input.readMessage(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag.PARSER, extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list read so far is made unmodifiable, because the partial
                // message leaves with the exception.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.tag_ = Collections.unmodifiableList(this.tag_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end the list is frozen, so the finished message cannot be changed through
        // getTagList.
        if ((mutable_bitField0_ & 1) == 1) {
            this.tag_ = Collections.unmodifiableList(this.tag_);
        }
        makeExtensionsImmutable();
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each element adds a key byte, a length varint and its own size. Example: one Tag holding
        // only tagId 5 is 2 bytes inside, so it costs 4 bytes here.
        for (int i = 0; i < this.tag_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.tag_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.tag_.size(); i++) {
            output.writeMessage(1, this.tag_.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            result = true;
        } else {
            result = isInitialized == 1;
        }
        if (result) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder newBuilder() {
        return SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder newBuilder(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    static {
        // The shared default instance has an empty tag list, set by initFields after the no-init
        // constructor.
        SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt goodAt = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt(true);
        defaultInstance = goodAt;
        goodAt.initFields();
    }
}
