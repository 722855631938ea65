/*
 * Defines three protocol-buffer lite messages and their builders: a request holding one optional
 * int64 at field 1, a response holding that int64 plus a repeated field 2 of embedded NewCsPh
 * messages, and NewCsPh itself, which holds one optional text-or-bytes value at field 1. Incoming
 * bytes go through each type's static PARSER into a private stream constructor that reads tags
 * until end of input. Outgoing messages are assembled in a nested Builder and frozen by
 * buildPartial. Each type tracks which fields are present with bits in bitField0_. When writing,
 * each type first computes and caches its byte size, then writes only the fields whose bits are
 * set.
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
 * Holder that only nests the message types and their read-only interfaces; its private constructor
 * means it is never instantiated.
 */
public final class GetNewCase {
    private GetNewCase() {
    }
    /**
     * No extensions are declared for these messages, so the body is empty and the registry passed
     * in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

/**
 * Immutable once constructed. Presence of field 1 lives in bit 0x1 of bitField0_, so an explicit
 * zero and an unset value differ on the wire: unset writes nothing, while zero writes a tag byte
 * plus a one-byte varint.
 */
public static final class GetNewCaseRequest extends GeneratedMessageLite
        implements GetNewCase.GetNewCaseRequestOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload below routes through this parser; the
     * library base handles framing and the final completeness check, while parsePartialFrom builds
     * the message with the stream constructor.
     */
    public static Parser<GetNewCase.GetNewCaseRequest> PARSER =
            new AbstractParser<GetNewCase.GetNewCaseRequest>() {
               public GetNewCase.GetNewCaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new GetNewCase.GetNewCaseRequest(input, extensionRegistry);
               }
            };
    /**
     * Field 1 with varint wire type 0 gives wire tag (1 << 3) | 0 = 8, the value the stream
     * constructor switches on.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Created with the no-init constructor; the static block below runs after this initializer and
     * sets sequence_ to 0, with no presence bit set.
     */
    private static final GetNewCase.GetNewCaseRequest defaultInstance = new GetNewCase.GetNewCaseRequest(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means sequence_ was given explicitly or read from the wire; all other bits stay
     * clear.
     */
    int bitField0_;
    long sequence_;
    /**
     * -1 means not computed yet; isInitialized stores 1 on its first call and answers from this
     * cache afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; caching is valid because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for an end-group tag. Unrecognised tags are passed to parseUnknownField. A repeated tag 8
     * overwrites the earlier value, so the last sequence on the wire wins.
     */
    private GetNewCaseRequest(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.sequence_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled message so Builder.mergeFrom can still merge whatever
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped the same way, so callers only ever see
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message attached to an
                // exception also has its extensions frozen.
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the InvalidProtocolBufferException built above, leaves
            // with its original type through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Used only by Builder.buildPartial, which writes the field value and presence bits in
     * directly after this call.
     */
    private GetNewCaseRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; fields keep Java defaults until initFields runs from the
     * static block.
     */
    private GetNewCaseRequest(boolean noInit) {
    }

    public static GetNewCase.GetNewCaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default value 0 without touching bitField0_, so hasSequence stays false.
     */
    private void initFields() {
        this.sequence_ = 0L;
    }

    public static GetNewCase.GetNewCaseRequest.Builder newBuilder() {
        return GetNewCase.GetNewCaseRequest.Builder.create();
    }

    /**
     * Starts from an empty builder and merges request in, so a field unset in request stays unset
     * in the builder.
     */
    public static GetNewCase.GetNewCaseRequest.Builder newBuilder(GetNewCase.GetNewCaseRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetNewCase.GetNewCaseRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase.GetNewCaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.GetNewCaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase.GetNewCaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase.GetNewCaseRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is unset; only hasSequence tells an unset field from an explicit 0.
     */
    @Override
    public long getSequence() {
        return this.sequence_;
    }

    /**
     * Size is the tag byte plus the varint of the value. For example, sequence 300 gives 1 + 2 = 3
     * bytes, any negative value gives 1 + 10 = 11, and an unset field gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase.GetNewCaseRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase.GetNewCaseRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.sequence_);
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same 0x1 presence bit, which
     * buildPartial copies into the result.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetNewCase.GetNewCaseRequest, GetNewCase.GetNewCaseRequest.Builder> implements GetNewCase.GetNewCaseRequestOrBuilder {
       private int bitField0_;
       private long sequence_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * There are no nested field builders to create, so this stays empty.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static GetNewCase.GetNewCaseRequest.Builder create() {
          return new GetNewCase.GetNewCaseRequest.Builder();
       }

       /**
        * Resets the base state, then the value and its presence bit, so a cleared builder builds a
        * message equal to the default instance.
        */
       public GetNewCase.GetNewCaseRequest.Builder clear() {
          super.clear();
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public GetNewCase.GetNewCaseRequest.Builder clone() {
          // Snapshots the current state with buildPartial and merges it into a fresh builder; the
          // merge copies sequence only when its bit is set, so presence carries over.
          return create().mergeFrom(buildPartial());
       }

       public GetNewCase.GetNewCaseRequest getDefaultInstanceForType() {
          return GetNewCase.GetNewCaseRequest.getDefaultInstance();
       }

       /**
        * Since isInitialized is always true for this type, the uninitialized-message branch is
        * never taken here.
        */
       public GetNewCase.GetNewCaseRequest build() {
          GetNewCase.GetNewCaseRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * The value is copied even when unset, giving 0, but the result's presence bit is set only
        * if the builder's bit 0x1 was.
        */
       public GetNewCase.GetNewCaseRequest buildPartial() {
          GetNewCase.GetNewCaseRequest result = new GetNewCase.GetNewCaseRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public GetNewCase.GetNewCaseRequest.Builder mergeFrom(GetNewCase.GetNewCaseRequest other) {
          // The default instance has nothing set, so merging it is skipped outright by reference
          // comparison.
          if (other == GetNewCase.GetNewCaseRequest.getDefaultInstance()) return this;
          // A set value overwrites the builder's: builder holding 5 merged with other holding 9
          // gives 9, while other unset leaves 5.
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message and merges it field by field. On failure, the finally block still
        * merges the unfinished message taken from the exception before the exception propagates,
        * so the builder keeps every field read before the error.
        */
       public GetNewCase.GetNewCaseRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          GetNewCase.GetNewCaseRequest parsedMessage = null;
          try {
             parsedMessage = GetNewCase.GetNewCaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (GetNewCase.GetNewCaseRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getSequence() {
          return sequence_;
       }

       /**
        * Sets the presence bit together with the value, so hasSequence becomes true even when the
        * value is 0.
        */
       public GetNewCase.GetNewCaseRequest.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       /**
        * Clears the bit and restores 0, matching a builder that never had the field set.
        */
       public GetNewCase.GetNewCaseRequest.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both the message and its builder, so code can read either one
 * without building.
 */
public abstract interface GetNewCaseRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract long getSequence();

    public abstract boolean hasSequence();
}

/**
 * Immutable message with an optional int64 at field 1 and a repeated list of NewCsPh messages at
 * field 2; only field 1 has a presence bit, and list emptiness stands in for presence of field 2.
 */
public static final class GetNewCaseResponse extends GeneratedMessageLite
        implements GetNewCase.GetNewCaseResponseOrBuilder {
    public static Parser<GetNewCase.GetNewCaseResponse> PARSER =
            new AbstractParser<GetNewCase.GetNewCaseResponse>() {
               public GetNewCase.GetNewCaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new GetNewCase.GetNewCaseResponse(input, extensionRegistry);
               }
            };
    public static final int CASE_PHOTOS_FIELD_NUMBER = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final GetNewCase.GetNewCaseResponse defaultInstance = new GetNewCase.GetNewCaseResponse(true);
    private static final long serialVersionUID = 0L;
    /**
     * In a built or parsed message this list is unmodifiable: it is either the shared empty list
     * or a wrapped list. That is what lets builders adopt it without copying.
     */
    List<GetNewCase.NewCsPh> casePhotos_;
    int bitField0_;
    long sequence_;
    /**
     * These caches have no inline initializer, so each constructor sets both to -1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * mutableBits bit 0x2 records whether the shared empty list from initFields has been replaced
     * by a private ArrayList. Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type.
     * Each occurrence reads one embedded NewCsPh within its length prefix and appends it, so two
     * tag-18 entries give a two-element list in wire order.
     */
    private GetNewCaseResponse(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.sequence_ = input.readInt64();
                            break;
                        case 18:
                            // The first element allocates a fresh list, because the initial
                            // Collections.emptyList() rejects add.
                            if ((mutableBits & 0x2) != 2) {
                                this.casePhotos_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.casePhotos_.add(input.readMessage(GetNewCase.NewCsPh.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even when parsing fails, so the unfinished message attached to
                // the exception is unmodifiable too.
                if ((mutableBits & 0x2) == 2)
                    this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Used only by Builder.buildPartial, which then assigns the value, the list and the presence
     * bits.
     */
    private GetNewCaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; the list stays null until the static block calls initFields.
     */
    private GetNewCaseResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static GetNewCase.GetNewCaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The list starts as the shared immutable empty list; no presence bit is involved.
     */
    private void initFields() {
        this.sequence_ = 0L;
        this.casePhotos_ = Collections.emptyList();
    }

    public static GetNewCase.GetNewCaseResponse.Builder newBuilder() {
        return GetNewCase.GetNewCaseResponse.Builder.create();
    }

    /**
     * Builds a copy by merging into an empty builder; because that builder's list is empty, it
     * adopts response's list without copying elements.
     */
    public static GetNewCase.GetNewCaseResponse.Builder newBuilder(GetNewCase.GetNewCaseResponse response) {
        return newBuilder().mergeFrom(response);
    }

    public static GetNewCase.GetNewCaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase.GetNewCaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.GetNewCaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase.NewCsPh getCasePhotos(int index) {
        // Bounds come from the underlying List, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return this.casePhotos_.get(index);
    }

    @Override
    public int getCasePhotosCount() {
        return this.casePhotos_.size();
    }

    @Override
    public List<GetNewCase.NewCsPh> getCasePhotosList() {
        return this.casePhotos_;
    }

    /**
     * Same element as getCasePhotos, typed as the read-only interface.
     */
    public GetNewCase.NewCsPhOrBuilder getCasePhotosOrBuilder(int index) {
        return this.casePhotos_.get(index);
    }

    public List<? extends GetNewCase.NewCsPhOrBuilder> getCasePhotosOrBuilderList() {
        return this.casePhotos_;
    }

    @Override
    public GetNewCase.GetNewCaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase.GetNewCaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public long getSequence() {
        return this.sequence_;
    }

    /**
     * Each list element adds a tag byte, a varint length and the element's own size. For example,
     * sequence 300 (3 bytes) plus one photo whose own size is 5 (1 + 1 + 5 = 7) gives 10.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        // Calling computeMessageSize asks each element for its size, so every nested size is
        // cached during this loop as well.
        for (int i = 0; i < this.casePhotos_.size(); i++)
            size += CodedOutputStream.computeMessageSize(2, this.casePhotos_.get(i));
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase.GetNewCaseResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase.GetNewCaseResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.sequence_);
        for (int i = 0; i < this.casePhotos_.size(); i++)
            output.writeMessage(2, this.casePhotos_.get(i));
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bit 0x1 of bitField0_ is the presence of sequence. Bit 0x2 is not a presence bit: it means
     * casePhotos_ is a private ArrayList this builder may change. When it is clear, the list may
     * be shared, as the empty list or one taken from a message, and must be copied before any
     * write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetNewCase.GetNewCaseResponse, GetNewCase.GetNewCaseResponse.Builder> implements GetNewCase.GetNewCaseResponseOrBuilder {
       private int bitField0_;
       private long sequence_ = 0L;
       private List<GetNewCase.NewCsPh> casePhotos_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static GetNewCase.GetNewCaseResponse.Builder create() {
          return new GetNewCase.GetNewCaseResponse.Builder();
       }

       /**
        * Drops the list reference rather than clearing it in place, so a list already handed to a
        * built message is untouched.
        */
       public GetNewCase.GetNewCaseResponse.Builder clear() {
          super.clear();
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       public GetNewCase.GetNewCaseResponse.Builder clone() {
          // buildPartial freezes this builder's list and clears 0x2, so the clone and this builder
          // share one list until either writes, which copies first.
          return create().mergeFrom(buildPartial());
       }

       public GetNewCase.GetNewCaseResponse getDefaultInstanceForType() {
          return GetNewCase.GetNewCaseResponse.getDefaultInstance();
       }

       public GetNewCase.GetNewCaseResponse build() {
          GetNewCase.GetNewCaseResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * A private list is wrapped unmodifiable before being handed over. Clearing 0x2 makes the
        * builder's next write copy, so a built message never changes later.
        */
       public GetNewCase.GetNewCaseResponse buildPartial() {
          GetNewCase.GetNewCaseResponse result = new GetNewCase.GetNewCaseResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.casePhotos_ = casePhotos_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public GetNewCase.GetNewCaseResponse.Builder mergeFrom(GetNewCase.GetNewCaseResponse other) {
          if (other == GetNewCase.GetNewCaseResponse.getDefaultInstance()) return this;
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          // Photos are appended, not replaced. Builder [a] merged with other [b, c] gives [a, b,
          // c]; an empty builder list simply takes other's list, which is copied only on the next
          // write.
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00000002);
             } else {
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Same parse-then-merge path as the request builder. The partial message is merged in the
        * finally block before the exception leaves, so photos read before the error are kept.
        */
       public GetNewCase.GetNewCaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          GetNewCase.GetNewCaseResponse parsedMessage = null;
          try {
             parsedMessage = GetNewCase.GetNewCaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (GetNewCase.GetNewCaseResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getSequence() {
          return sequence_;
       }

       public GetNewCase.GetNewCaseResponse.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       public GetNewCase.GetNewCaseResponse.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0L;
          return this;
       }

       /**
        * Copy-on-write step that every list mutator calls first; after the copy the builder owns
        * its list and 0x2 stays set until buildPartial or a clear.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
             casePhotos_ = new ArrayList<GetNewCase.NewCsPh>(casePhotos_);
             bitField0_ |= 0x00000002;
          }
       }

       public List<GetNewCase.NewCsPh> getCasePhotosList() {
          // Read-only view of the builder's current list, not a copy; a later copy-on-write swaps
          // the builder to a new list the view does not follow.
          return Collections.unmodifiableList(casePhotos_);
       }

       public int getCasePhotosCount() {
          return casePhotos_.size();
       }

       public GetNewCase.NewCsPh getCasePhotos(int index) {
          return casePhotos_.get(index);
       }

       /**
        * Rejects null. The index must already exist, since List.set throws otherwise; it cannot be
        * used to append.
        */
       public GetNewCase.GetNewCaseResponse.Builder setCasePhotos(int index, GetNewCase.NewCsPh value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       public GetNewCase.GetNewCaseResponse.Builder addCasePhotos(GetNewCase.NewCsPh value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * The builder is built at this moment and the result stored, so later changes to
        * builderForValue do not reach this list.
        */
       public GetNewCase.GetNewCaseResponse.Builder setCasePhotos(int index, GetNewCase.NewCsPh.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       public GetNewCase.GetNewCaseResponse.Builder addCasePhotos(GetNewCase.NewCsPh.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list private first, then appends through the base-class helper in iteration
        * order.
        */
       public GetNewCase.GetNewCaseResponse.Builder addAllCasePhotos(Iterable<? extends GetNewCase.NewCsPh> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Replaces the list with the shared empty one instead of clearing elements, so any message
        * built earlier keeps its photos.
        */
       public GetNewCase.GetNewCaseResponse.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }
    }
}

/**
 * Read-only view shared by the response message and its builder.
 */
public abstract interface GetNewCaseResponseOrBuilder extends MessageLiteOrBuilder {
    public abstract GetNewCase.NewCsPh getCasePhotos(int index);

    public abstract int getCasePhotosCount();

    public abstract List<GetNewCase.NewCsPh> getCasePhotosList();

    public abstract long getSequence();

    public abstract boolean hasSequence();
}

/**
 * Immutable message with one optional field 1 carrying text or raw bytes. photo_ holds either a
 * String or a ByteString and is converted lazily by the getters, so each form is produced at most
 * once per instance when the value is set through one of them.
 */
public static final class NewCsPh extends GeneratedMessageLite implements GetNewCase.NewCsPhOrBuilder {
    public static Parser<GetNewCase.NewCsPh> PARSER =
            new AbstractParser<GetNewCase.NewCsPh>() {
               public GetNewCase.NewCsPh parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new GetNewCase.NewCsPh(input, extensionRegistry);
               }
            };
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final GetNewCase.NewCsPh defaultInstance = new GetNewCase.NewCsPh(true);
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Holds a ByteString after parsing, and a String or ByteString when built, depending on which
     * setter the builder used.
     */
    Object photo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type. The bytes are stored raw
     * with no UTF-8 check here; decoding waits until getPhoto is called.
     */
    private NewCsPh(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.photo_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private NewCsPh(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; photo_ stays null until the static block runs initFields and
     * sets it to the empty string.
     */
    private NewCsPh(boolean noInit) {
    }

    public static GetNewCase.NewCsPh getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.photo_ = "";
    }

    public static GetNewCase.NewCsPh.Builder newBuilder() {
        return GetNewCase.NewCsPh.Builder.create();
    }

    public static GetNewCase.NewCsPh.Builder newBuilder(GetNewCase.NewCsPh photo) {
        return newBuilder().mergeFrom(photo);
    }

    public static GetNewCase.NewCsPh parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase.NewCsPh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase.NewCsPh parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.NewCsPh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase.NewCsPh parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.NewCsPh parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.NewCsPh parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase.NewCsPh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase.NewCsPh parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase.NewCsPh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase.NewCsPh getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase.NewCsPh> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8, so invalid input keeps its original bytes for getPhotoBytes and writeTo instead
     * of the lossy decoded text.
     */
    @Override
    public String getPhoto() {
        Object photo = this.photo_;
        if ((photo instanceof String)) {
            return (String) photo;
        }
        ByteString bytes = (ByteString) photo;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.photo_ = text;
        }
        return text;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated size and write calls do
     * not encode again.
     */
    @Override
    public ByteString getPhotoBytes() {
        Object photo = this.photo_;
        if ((photo instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) photo);
            this.photo_ = bytes;
            return bytes;
        }
        return (ByteString) photo;
    }

    /**
     * Size is the tag byte, the varint length and the bytes. For example, a 3-byte photo gives 1 +
     * 1 + 3 = 5; a set but empty photo gives 2, and an unset one gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeBytesSize(1, getPhotoBytes());
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPhoto() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase.NewCsPh.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase.NewCsPh.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, getPhotoBytes());
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart; photo_ can also be either a String or a ByteString, and buildPartial
     * passes whichever form it holds straight to the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetNewCase.NewCsPh, GetNewCase.NewCsPh.Builder> implements GetNewCase.NewCsPhOrBuilder {
       private int bitField0_;
       private Object photo_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static GetNewCase.NewCsPh.Builder create() {
          return new GetNewCase.NewCsPh.Builder();
       }

       public GetNewCase.NewCsPh.Builder clear() {
          super.clear();
          photo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Snapshots through buildPartial and merges into a fresh builder; presence is kept because
        * mergeFrom copies the value only when hasPhoto is true.
        */
       public GetNewCase.NewCsPh.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public GetNewCase.NewCsPh getDefaultInstanceForType() {
          return GetNewCase.NewCsPh.getDefaultInstance();
       }

       public GetNewCase.NewCsPh build() {
          GetNewCase.NewCsPh result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * The photo_ reference is passed on unconverted, and only the 0x1 presence bit is copied.
        */
       public GetNewCase.NewCsPh buildPartial() {
          GetNewCase.NewCsPh result = new GetNewCase.NewCsPh(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.photo_ = photo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public GetNewCase.NewCsPh.Builder mergeFrom(GetNewCase.NewCsPh other) {
          // Skips the default instance, then copies other's stored object as-is, so no encoding or
          // decoding happens during a merge.
          if (other == GetNewCase.NewCsPh.getDefaultInstance()) return this;
          if (other.hasPhoto()) {
             bitField0_ |= 0x00000001;
             photo_ = other.photo_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one message and merges it, merging a partial message in the finally block before
        * any parse exception propagates.
        */
       public GetNewCase.NewCsPh.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          GetNewCase.NewCsPh parsedMessage = null;
          try {
             parsedMessage = GetNewCase.NewCsPh.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (GetNewCase.NewCsPh) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasPhoto() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Decodes a stored ByteString and keeps the resulting String from then on, whatever the
        * bytes were.
        */
       public String getPhoto() {
          Object ref = photo_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             photo_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a stored String once and keeps the ByteString for later calls.
        */
       public ByteString getPhotoBytes() {
          Object ref = photo_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             photo_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; the String is stored unencoded and converted only when bytes are needed.
        */
       public GetNewCase.NewCsPh.Builder setPhoto(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }

       /**
        * Restores the default instance's value, the empty string, and clears the presence bit, so
        * the field is written as absent.
        */
       public GetNewCase.NewCsPh.Builder clearPhoto() {
          bitField0_ = (bitField0_ & ~0x00000001);
          photo_ = GetNewCase.NewCsPh.getDefaultInstance().getPhoto();
          return this;
       }

       /**
        * Rejects null; the bytes are stored with no UTF-8 check, and getPhoto decodes them later
        * on demand.
        */
       public GetNewCase.NewCsPh.Builder setPhotoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by NewCsPh and its builder, offering the value both as text and as bytes.
 */
public abstract interface NewCsPhOrBuilder extends MessageLiteOrBuilder {
    public abstract String getPhoto();

    public abstract ByteString getPhotoBytes();

    public abstract boolean hasPhoto();
}
}
