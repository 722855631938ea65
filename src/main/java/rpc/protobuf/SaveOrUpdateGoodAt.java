/*
 * Defines the protocol-buffer lite message types for one request and one response, and the code
 * that builds, encodes and decodes them. A SaveOrUpdateGoodAtRequest holds an optional GoodAt,
 * which holds a repeated list of Tag entries, each with an optional id and name, plus an optional
 * seqTime; a SaveOrUpdateGoodAtResponse holds one optional ErrorNo status. Values are assembled in
 * each type's mutable Builder, frozen by build or buildPartial, written with writeTo, and read
 * back through each type's PARSER, whose constructor walks the input tag by tag. In every type,
 * bits in bitField0_ record whether an optional field was set, so the has methods can tell an
 * explicit value from a default.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a container for the nested message types; the private constructor prevents
 * instances.
 */
public final class SaveOrUpdateGoodAt {
    private SaveOrUpdateGoodAt() {
    }

    /**
     * None of the types here declare extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Request message, immutable once built or parsed. Presence of goodAt is tracked in bit value 1 of
 * bitField0_ and presence of seqTime in bit value 2.
 */
public static final class SaveOrUpdateGoodAtRequest extends GeneratedMessageLite implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequestOrBuilder {
    /**
     * Field numbers must agree with the wire tags the parser tests: field 1 as a length-delimited
     * message gives tag (1 << 3) | 2 = 10, and field 2 as a varint gives (2 << 3) | 0 = 16.
     */
    public static final int GOODAT_FIELD_NUMBER = 1;
    /**
     * Single shared empty instance, created in the static block; getDefaultInstance and the
     * identity shortcut in Builder.mergeFrom both depend on there being exactly one such object.
     */
    private static final SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest defaultInstance;
    public static final int SEQTIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is set when goodAt was read or set, bit 2 when seqTime was; the getters still return a
     * default value while a bit is clear.
     */
    int bitField0_;
    SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt goodAt_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not computed yet; the cached value stays valid
     * because no method here changes a message's fields after the builder or parser has handed it
     * out.
     */
    private int memoizedSerializedSize;
    long seqTime_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload of this type goes through this
     * parser, which builds the message directly from the coded stream with the parsing
     * constructor.
     */
    public static Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest> PARSER = new AbstractParser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest>() {
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest(input, extensionRegistry);
       }
    };

    /**
     * Returns the shared instance with no fields set: hasGoodAt and hasSeqTime are false,
     * getGoodAt returns GoodAt's default and getSeqTime returns 0.
     */
    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tests presence bit 1 instead of comparing goodAt_ with the default, so an explicitly set
     * empty GoodAt still reports true.
     */
    @Override
    public boolean hasGoodAt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Starts as GoodAt's default instance, so a request without this field returns an empty GoodAt
     * rather than null.
     */
    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getGoodAt() {
        return this.goodAt_;
    }

    @Override
    public boolean hasSeqTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The uint64 wire value is held in a signed long, so values above Long.MAX_VALUE come back as
     * negative numbers.
     */
    @Override
    public long getSeqTime() {
        return this.seqTime_;
    }

    /**
     * Sets the field defaults. The parsing constructor calls it before reading and the static
     * block calls it for the default instance; the builder path skips it because buildPartial
     * assigns every field itself.
     */
    private void initFields() {
        this.goodAt_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance();
        this.seqTime_ = 0L;
    }

    /**
     * Used by buildPartial, which fills in the fields and presence bits after this returns; only
     * the two caches are reset here.
     */
    private SaveOrUpdateGoodAtRequest(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag is ignored and the static block calls
     * initFields afterwards.
     */
    private SaveOrUpdateGoodAtRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Decodes fields until readTag returns 0 at the end of input, or until parseUnknownField
     * returns false on an end-group tag. Tag 10 carries field 1 and tag 16 carries field 2; any
     * other tag is handed to parseUnknownField and kept in no field here, so writeTo will not
     * write it back out. When seqTime appears more than once, each value overwrites the previous
     * one and the last one wins.
     */
    private SaveOrUpdateGoodAtRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // The presence bit is set before the value is read, so if
                                // readUInt64 fails, the unfinished message reports seqTime as
                                // present with the value still 0.
                                this.bitField0_ |= 2;
                                this.seqTime_ = input.readUInt64();
                            }
                        } else {
                            // A repeated occurrence of the field is merged into the value read before.
                            SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.goodAt_.toBuilder() : null;
                            this.goodAt_ = input.readMessage(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.goodAt_);
                                this.goodAt_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the read, so the first occurrence is stored
                            // directly and only later ones see bit 1 and merge. For GoodAt,
                            // merging appends lists: a first occurrence with 2 tags followed by
                            // one with 3 tags yields one GoodAt with 5 tags in input order.
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
                    // keep the fields decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped so callers handle only
                    // InvalidProtocolBufferException; the new exception keeps the original message
                    // text but not the original exception as its cause.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs from finally, so it happens on a failed parse as well as a completed one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which matches
     * output from the base class's writeDelimitedTo; it returns null when the stream is already at
     * its end.
     */
    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in the input type; each treats the whole input as one
     * message and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sizes only fields whose presence bit is set. Example: a GoodAt holding one Tag with only
     * tagId 1 is 4 bytes (1 tag byte + 1 length byte + 2 for the Tag), so field 1 costs 1 + 1 + 4
     * = 6; seqTime 1 costs 1 tag byte + 1 varint byte = 2; the total is 8.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.goodAt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt64Size(2, this.seqTime_);
        }
        // A size of 0 is cached too, since -1 is the only value treated as not computed.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size is cached, and through computeMessageSize the
        // nested GoodAt and Tag sizes as well, before writeMessage needs them for the length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order, the same order in which getSerializedSize
        // counts them.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.goodAt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.seqTime_);
        }
    }

    /**
     * No field of this type is required, so every call returns true; the first call only moves the
     * cache from -1 to 1.
     */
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
    public Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a fresh empty builder, not one copied from this message; toBuilder makes a copy.
     */
    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder newBuilder() {
        return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder.create();
    }

    /**
     * Copies this message's set fields into a new builder through mergeFrom; the message itself is
     * left unchanged.
     */
    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder newBuilder(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Creates the default instance with the no-init constructor and then applies the defaults;
        // initFields reads GoodAt.getDefaultInstance(), so GoodAt's own static setup runs first.
        SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest request = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest(true);
        defaultInstance = request;
        request.initFields();
    }

    /**
     * Mutable builder for the request. Its bitField0_ uses the same two bits as the message, and
     * buildPartial copies them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder> implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequestOrBuilder {
       private int bitField0_;
       /**
        * Starts as GoodAt's default instance so that getGoodAt on a fresh builder never returns
        * null.
        */
       private SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt goodAt_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance();
       private long seqTime_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder create() {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder();
       }

       /**
        * Resets both fields to their defaults and clears both presence bits, after super.clear()
        * has reset the base class.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder clear() {
          super.clear();
          goodAt_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000001);
          seqTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Copies through buildPartial, so the clone and this builder refer to the same GoodAt
        * instance; GoodAt has no mutators, so neither builder can change it through the other.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest getDefaultInstanceForType() {
          return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.getDefaultInstance();
       }

       /**
        * isInitialized is always true for this type, so this never throws here and returns the
        * same result buildPartial would.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest build() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Presence bits are copied one by one, while both field values are copied whether set or
        * not, so an unset goodAt stays GoodAt's default instance. Later edits to this builder
        * replace its own fields and do not reach the returned message.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest buildPartial() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest result = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.goodAt_ = goodAt_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.seqTime_ = seqTime_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder mergeFrom(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest other) {
          // Merging the default instance would change nothing, so the identity check returns at
          // once.
          if (other == SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.getDefaultInstance()) return this;
          // The nested message is combined field by field through mergeGoodAt, while the scalar
          // seqTime is simply overwritten.
          if (other.hasGoodAt()) {
             mergeGoodAt(other.getGoodAt());
          }
          if (other.hasSeqTime()) {
             setSeqTime(other.getSeqTime());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * If parsing fails, the finally block still merges whatever was decoded before the error
        * and then the exception propagates, so a failed call can leave this builder partly
        * updated.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest parsedMessage = null;
          try {
             parsedMessage = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // Recovers the message that the parsing constructor attached with
             // setUnfinishedMessage.
             parsedMessage = (SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasGoodAt() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getGoodAt() {
          return goodAt_;
       }

       /**
        * Replaces any GoodAt already held, whereas mergeGoodAt combines with it. Null is rejected
        * before the presence bit is touched.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder setGoodAt(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          goodAt_ = value;
          return this;
       }

       /**
        * Calls build() on the given builder now, so later edits to that builder do not reach this
        * request.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder setGoodAt(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder builderForValue) {
          goodAt_ = builderForValue.build();
          bitField0_ |= 0x00000001;
          return this;
       }

       /**
        * Merges only when a GoodAt other than the default instance is already set; otherwise value
        * is stored as it is. Example: a current GoodAt with tags [a] merged with a value holding
        * [b, c] yields [a, b, c].
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder mergeGoodAt(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt value) {
          if (((bitField0_ & 0x00000001) == 0x00000001) && goodAt_ != SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance()) {
             goodAt_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.newBuilder(goodAt_).mergeFrom(value).buildPartial();
          } else {
             goodAt_ = value;
          }
          bitField0_ |= 0x00000001;
          return this;
       }

       /**
        * Clears bit 1 and restores the default, so hasGoodAt turns false while getGoodAt still
        * returns an empty GoodAt.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder clearGoodAt() {
          bitField0_ = (bitField0_ & ~0x00000001);
          goodAt_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance();
          return this;
       }

       public boolean hasSeqTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getSeqTime() {
          return seqTime_;
       }

       /**
        * Any long is accepted; negative values are written as uint64 with the same 64 bits, so -1
        * takes the maximum of 10 varint bytes.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder setSeqTime(long value) {
          bitField0_ |= 0x00000002;
          seqTime_ = value;
          return this;
       }

       /**
        * Afterwards hasSeqTime is false and getSeqTime returns 0.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.Builder clearSeqTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          seqTime_ = 0L;
          return this;
       }
    }

/**
 * GoodAt message: a repeated list of Tag entries under field 1. It has no presence bit, because an
 * empty list already means no entries.
 */
public static final class GoodAt extends GeneratedMessageLite implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAtOrBuilder {
    private static final SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt defaultInstance;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either Collections.emptyList() or a list wrapped as unmodifiable by the parsing
     * constructor or by the builder.
     */
    List<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> tag_;
    public static Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt> PARSER = new AbstractParser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt>() {
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt(input, extensionRegistry);
       }
    };

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the internal list itself rather than a copy; the list cannot be modified through
     * this reference.
     */
    @Override
    public List<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> getTagList() {
        return this.tag_;
    }

    /**
     * Returns the same list as getTagList, typed for the TagOrBuilder interface.
     */
    public List<? extends SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.TagOrBuilder> getTagOrBuilderList() {
        return this.tag_;
    }

    @Override
    public int getTagCount() {
        return this.tag_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTagCount() - 1.
     */
    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getTag(int index) {
        return this.tag_.get(index);
    }

    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.TagOrBuilder getTagOrBuilder(int index) {
        return this.tag_.get(index);
    }

    private void initFields() {
        this.tag_ = Collections.emptyList();
    }

    private GoodAt(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private GoodAt(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Each tag 10 (field 1, length-delimited) adds one Tag in input order, and any other nonzero
     * tag is skipped by parseUnknownField. Bit 1 of mutable_bitField0_ records that a private
     * ArrayList has replaced the empty default, so the first Tag allocates it and later ones
     * append to it.
     */
    private GoodAt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) != 1) {
                                // The list is allocated only when needed, so a GoodAt without tags
                                // keeps the shared empty list.
                                this.tag_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.tag_.add(input.readMessage(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.PARSER, extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the entries collected so far are wrapped as unmodifiable before
                // the exception is rethrown, so the unfinished message attached to it cannot have
                // its list changed either.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.tag_ = Collections.unmodifiableList(this.tag_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the list is wrapped the same way, but only if it was allocated,
        // because Collections.emptyList() is already immutable.
        if ((mutable_bitField0_ & 1) == 1) {
            this.tag_ = Collections.unmodifiableList(this.tag_);
        }
        makeExtensionsImmutable();
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each Tag costs its tag byte, its length varint and its own size. Example: two Tags of
        // sizes 2 and 4 give (1 + 1 + 2) + (1 + 1 + 4) = 10, and an empty list gives 0.
        int size2 = 0;
        for (int i = 0; i < this.tag_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.tag_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Tags are written in list order, and the parser appends them back in that same order.
        for (int i = 0; i < this.tag_.size(); i++) {
            output.writeMessage(1, this.tag_.get(i));
        }
    }

    /**
     * Always returns true, since neither GoodAt nor Tag has required fields.
     */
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
    public Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder newBuilder() {
        return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder newBuilder(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Creates the default instance with an empty tag list; the no-init constructor leaves tag_
        // null until initFields runs on the next line.
        SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt goodAt = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt(true);
        defaultInstance = goodAt;
        goodAt.initFields();
    }

    /**
     * Tracks ownership of tag_ with bit 1. When the bit is set, tag_ is an ArrayList private to
     * this builder and is changed in place; when it is clear, tag_ may be the shared empty list or
     * a list borrowed from a message, and ensureTagIsMutable must copy it before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder> implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAtOrBuilder {
       private int bitField0_;
       /**
        * Starts as the shared empty list with bit 1 clear, so nothing is allocated until the first
        * edit.
        */
       private List<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> tag_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder create() {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder();
       }

       /**
        * Drops the reference instead of emptying the list, because the current list may be shared
        * with a message that was already built.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder clear() {
          super.clear();
          tag_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * buildPartial freezes this builder's list and releases ownership, so after cloning both
        * builders refer to one unmodifiable list until either of them edits it and triggers a
        * copy.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getDefaultInstanceForType() {
          return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance();
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt build() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Hands the current list to the message. If this builder owns it, the list is wrapped
        * unmodifiable and bit 1 is cleared, so the next edit here copies it instead of changing
        * the built message's tags. Two buildPartial calls with no edit in between return messages
        * that share one list.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt buildPartial() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt result = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             tag_ = Collections.unmodifiableList(tag_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tag_ = tag_;
          return result;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder mergeFrom(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt other) {
          if (other == SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.getDefaultInstance()) return this;
          // Merging an empty list changes nothing.
          if (!other.tag_.isEmpty()) {
             // A builder with no tags adopts the other message's list by reference and clears bit
             // 1, putting off any copy until the next edit; otherwise it makes its own list
             // private and appends. Example: builder [a] merged with other [b, c] yields [a, b,
             // c].
             if (tag_.isEmpty()) {
                tag_ = other.tag_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureTagIsMutable();
                tag_.addAll(other.tag_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt parsedMessage = null;
          try {
             parsedMessage = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write step: replaces a borrowed or shared list with a private ArrayList holding
        * the same elements and sets bit 1, or does nothing when bit 1 is already set. Each mutator
        * below calls it before touching tag_.
        */
       private void ensureTagIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             tag_ = new ArrayList<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag>(tag_);
             bitField0_ |= 0x00000001;
          }
       }

       public List<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> getTagList() {
          // Returns an unmodifiable view, not a copy: it shows later in-place edits of the same
          // list, but not a list that clear, clearTag or a copy-on-write step has since replaced.
          return Collections.unmodifiableList(tag_);
       }

       public int getTagCount() {
          return tag_.size();
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getTag(int index) {
          return tag_.get(index);
       }

       /**
        * Replaces the entry at index and throws IndexOutOfBoundsException unless index is below
        * getTagCount(); null is rejected before any copy is made.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder setTag(int index, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTagIsMutable();
          tag_.set(index, value);
          return this;
       }

       /**
        * Appends at the end of the list; null is rejected before the list is copied.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder addTag(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureTagIsMutable();
          tag_.add(value);
          return this;
       }

       /**
        * Builds the given builder now, so later changes to that builder do not reach this list.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder setTag(int index, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder builderForValue) {
          ensureTagIsMutable();
          tag_.set(index, builderForValue.build());
          return this;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder addTag(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder builderForValue) {
          ensureTagIsMutable();
          tag_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list private first, then appends each element of values through the base
        * builder's addAll.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder addAllTag(Iterable<? extends SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> values) {
          ensureTagIsMutable();
          super.addAll(values, tag_);
          return this;
       }

       /**
        * Has the same effect on this field as clear.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Builder clearTag() {
          tag_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }
    }

/**
 * Tag message: an optional uint64 id as field 1 and an optional name as field 2. The name is held
 * in tagName_ as either a String or a ByteString and is converted on demand.
 */
public static final class Tag extends GeneratedMessageLite implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.TagOrBuilder {
    private static final SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag defaultInstance;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    public static final int TAG_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long tagId_;
    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, and the two name
     * accessors swap in the other form as they convert.
     */
    Object tagName_;
    public static Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> PARSER = new AbstractParser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag>() {
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag(input, extensionRegistry);
       }
    };

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasTagId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public boolean hasTagName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on demand. The decoded String replaces the bytes only when they
     * are valid UTF-8; invalid input is decoded again on each call, with replacement characters,
     * and getTagNameBytes keeps returning the original bytes.
     */
    @Override
    public String getTagName() {
        Object ref = this.tagName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tagName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a String name once and caches the ByteString, so repeated size computation and
     * writing do not encode it again; a later getTagName decodes it back and caches the String.
     */
    @Override
    public ByteString getTagNameBytes() {
        Object ref = this.tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The name starts as the empty String, so getTagName on a message without field 2 returns ""
     * and never null.
     */
    private void initFields() {
        this.tagId_ = 0L;
        this.tagName_ = "";
    }

    private Tag(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private Tag(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Tag 8 carries field 1 as a varint, (1 << 3) | 0, and tag 18 carries field 2 as
     * length-delimited bytes, (2 << 3) | 2. The name bytes are stored without any UTF-8 check;
     * their validity matters only when getTagName is called.
     */
    private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.tagName_ = input.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.tagId_ = input.readUInt64();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Example: tagId 300 needs a 2-byte varint, so field 1 costs 1 + 2 = 3; the name "ab" costs 1
     * tag byte + 1 length byte + 2 = 4; the total is 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Goes through getTagNameBytes, so sizing a message whose name is held as a String
            // converts and caches the bytes that writeTo then reuses.
            size2 += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so that the size is cached, matching the other types, even though Tag has no
        // nested message to prefix with a length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTagNameBytes());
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
    public Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder newBuilder() {
        return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder newBuilder(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Creates the default instance, whose id is 0 and whose name is the empty String set by
        // initFields.
        SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag tag = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag(true);
        defaultInstance = tag;
        tag.initFields();
    }

    /**
     * Builder for Tag, using the same two presence bits as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder> implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.TagOrBuilder {
       private int bitField0_;
       private long tagId_ = 0L;
       /**
        * Starts as the empty String so that getTagName on a fresh builder returns "".
        */
       private Object tagName_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder create() {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder();
       }

       /**
        * Resets id and name to their defaults and clears both presence bits.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder clear() {
          super.clear();
          tagId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          tagName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getDefaultInstanceForType() {
          return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.getDefaultInstance();
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag build() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies tagName_ in whichever form it currently holds, so no UTF-8 conversion happens
        * here.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag buildPartial() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag result = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.tagId_ = tagId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.tagName_ = tagName_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * The name is copied in its stored form rather than through setTagName, which skips a
        * decode and keeps a ByteString name as a ByteString.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder mergeFrom(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag other) {
          if (other == SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.getDefaultInstance()) return this;
          if (other.hasTagId()) {
             setTagId(other.getTagId());
          }
          if (other.hasTagName()) {
             bitField0_ |= 0x00000002;
             tagName_ = other.tagName_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * As with the other builders, fields decoded before a parse error are merged into this
        * builder before the exception propagates.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag parsedMessage = null;
          try {
             parsedMessage = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasTagId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getTagId() {
          return tagId_;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder setTagId(long value) {
          bitField0_ |= 0x00000001;
          tagId_ = value;
          return this;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder clearTagId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          tagId_ = 0L;
          return this;
       }

       public boolean hasTagName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Unlike the message's getter, this caches the decoded String even when the bytes are
        * invalid UTF-8, so afterwards getTagNameBytes returns the re-encoded String rather than
        * the original bytes.
        */
       public String getTagName() {
          Object ref = tagName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tagName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTagNameBytes() {
          Object ref = tagName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tagName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given; it is encoded later by getTagNameBytes or during
        * serialization.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder setTagName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tagName_ = value;
          return this;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder clearTagName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // The default instance's name is the empty String set by its initFields.
          tagName_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.getDefaultInstance().getTagName();
          return this;
       }

       /**
        * Accepts any bytes, valid UTF-8 or not, and writeTo writes them back unchanged.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag.Builder setTagNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tagName_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by Tag and Tag.Builder, so code can read either one.
 */
public interface TagOrBuilder extends MessageLiteOrBuilder {
    long getTagId();

    String getTagName();

    ByteString getTagNameBytes();

    boolean hasTagId();

    boolean hasTagName();
}
}

/**
 * Read-only view of GoodAt and its builder; getTagOrBuilderList and getTagOrBuilder exist on the
 * message only.
 */
public interface GoodAtOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag getTag(int i);

    int getTagCount();

    List<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt.Tag> getTagList();
}
}

/**
 * Read-only view shared by the request and its builder.
 */
public interface SaveOrUpdateGoodAtRequestOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt.SaveOrUpdateGoodAtRequest.GoodAt getGoodAt();

    long getSeqTime();

    boolean hasGoodAt();

    boolean hasSeqTime();
}

/**
 * Response message holding one optional ErrorNo under field 1. Both an absent status and an
 * explicit SERV_RUN_ERR make getErrorNo return SERV_RUN_ERR, so only hasErrorNo can tell them
 * apart.
 */
public static final class SaveOrUpdateGoodAtResponse extends GeneratedMessageLite implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponseOrBuilder {
    private static final SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse defaultInstance;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    int bitField0_;
    SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo errorNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse> PARSER = new AbstractParser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse>() {
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse(input, extensionRegistry);
       }
    };

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    static {
        // Although placed before the constructors, this block still runs after PARSER is assigned,
        // because static initializers run in textual order; reading the enum constant in
        // initFields sets up ErrorNo first.
        SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse response = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse(true);
        defaultInstance = response;
        response.initFields();
    }

    private void initFields() {
        // The default is SERV_RUN_ERR rather than OK (number 0), so an absent status reads as
        // SERV_RUN_ERR.
        this.errorNo_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.SERV_RUN_ERR;
    }

    private SaveOrUpdateGoodAtResponse(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private SaveOrUpdateGoodAtResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Tag 8 carries field 1 as a varint holding the enum number; any other nonzero tag is skipped
     * by parseUnknownField.
     */
    private SaveOrUpdateGoodAtResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Unknown enum numbers are skipped and leave the field unset.
                            int rawValue = input.readEnum();
                            // Numbers 0 to 3 map to constants; anything else yields null.
                            SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo value = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.errorNo_ = value;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: FAILURE has number 3, so field 1 costs 1 tag byte + 1 varint byte = 2; an unset
        // status costs 0.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum's number, which is the second constructor argument, not its ordinal
            // or name.
            output.writeEnum(1, this.errorNo_.getNumber());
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
    public Parser<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder newBuilder() {
        return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder newBuilder(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builder for the response, with the same single presence bit as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse, SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder> implements SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponseOrBuilder {
       private int bitField0_;
       /**
        * Starts at SERV_RUN_ERR to match the message default.
        */
       private SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo errorNo_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.SERV_RUN_ERR;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder create() {
          return new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder();
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder clear() {
          super.clear();
          errorNo_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.SERV_RUN_ERR;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse getDefaultInstanceForType() {
          return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.getDefaultInstance();
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse build() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * The status value is copied whether set or not, while the presence bit comes only from the
        * builder's bit 1.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse buildPartial() {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse result = new SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.errorNo_ = errorNo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder mergeFrom(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse other) {
          if (other == SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.getDefaultInstance()) return this;
          // Overwrites any status this builder already holds.
          if (other.hasErrorNo()) {
             setErrorNo(other.getErrorNo());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse parsedMessage = null;
          try {
             parsedMessage = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasErrorNo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo getErrorNo() {
          return errorNo_;
       }

       /**
        * Null is rejected before the presence bit is set.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder setErrorNo(SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          errorNo_ = value;
          return this;
       }

       /**
        * Restores SERV_RUN_ERR with the bit clear, so hasErrorNo turns false.
        */
       public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.Builder clearErrorNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          errorNo_ = SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.SERV_RUN_ERR;
          return this;
       }
    }

/**
 * Status numbers 0 to 3 as written on the wire; valueOf maps a number back to its constant and
 * returns null for any other number.
 */
public enum ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PARAM_ERR(2, 2),
    FAILURE(3, 3);

    /**
     * These constants repeat each constant's number as compile-time int values, usable for example
     * as switch labels.
     */
    public static final int FAILURE_VALUE = 3;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 1;
    /**
     * Lookup object exposed through internalGetValueMap; it delegates to valueOf, so unknown
     * numbers give null here too.
     */
    private static Internal.EnumLiteMap<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo>() {
        @Override
        public SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo findValueByNumber(int number) {
            return SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo.valueOf(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: valueOf(2) returns PARAM_ERR, while valueOf(4) and valueOf(-1) return null.
     */
    public static SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return SERV_RUN_ERR;
            case 2:
                return PARAM_ERR;
            case 3:
                return FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The first argument is a position index and is not stored; only value is kept, and getNumber
     * returns it.
     */
    ErrorNo(int index, int value) {
        this.value = value;
    }
}
}

/**
 * Read-only view shared by the response and its builder.
 */
public interface SaveOrUpdateGoodAtResponseOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt.SaveOrUpdateGoodAtResponse.ErrorNo getErrorNo();

    boolean hasErrorNo();
}
}
