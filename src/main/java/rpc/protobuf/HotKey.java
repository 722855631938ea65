/*
 * Protobuf-lite message classes for three messages: a request holding one int64 sequence, a
 * response holding a repeated keyword message plus an int32 status and an int64 sequence, and a
 * keyword message holding one string. Incoming bytes go through the static parse methods to each
 * type's PARSER, which calls a private stream constructor that fills the fields and presence bits
 * and, for the response, makes the keyword list read-only. New messages are assembled in a
 * Builder, whose setters record values and builder presence bits; buildPartial copies them into a
 * fresh message, translating bits where the two layouts differ. Each message caches its serialized
 * size and its initialization answer, and writeTo emits only present fields, in field-number
 * order.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the message types and their read-only interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class HotKey {
    private HotKey() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to register and the body
     * is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Message with one optional int64 in field 1. Presence is kept apart from the value, so a sequence
 * explicitly set to 0 is written while an unset one is not.
 */
public static final class HotKeyRequest extends GeneratedMessageLite implements HotKey.HotKeyRequestOrBuilder {
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method routes through this parser, which builds the message with the
     * stream constructor below; the parse is partial, so no required-field check happens inside
     * it.
     */
    public static Parser<HotKey.HotKeyRequest> PARSER = new AbstractParser<HotKey.HotKeyRequest>() {
       public HotKey.HotKeyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new HotKey.HotKeyRequest(input, extensionRegistry);
       }
    };
    /**
     * Shared empty instance built with the constructor that skips initFields; the static block
     * below sets its fields when the class loads.
     */
    private static final HotKey.HotKeyRequest defaultInstance = new HotKey.HotKeyRequest(true);
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until the first computation, then reused on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 is set when the sequence was read from input or copied in from a builder
     * that had it set.
     */
    int bitField0_;
    long sequence_;

    static {
        // Needed because the noInit constructor leaves the fields untouched; runs once during
        // class initialization.
        defaultInstance.initFields();
    }

    // Reads fields until end of input; unknown fields are skipped.
    private HotKeyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults, so a field absent from the input keeps value 0 and its presence
        // bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with the varint wire type (1 << 3 | 0). A repeated
                    // occurrence overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sequence_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 sent with a different wire type, goes
                        // to parseUnknownField to be skipped; a false return stops parsing at that
                        // point.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
     */
    private HotKeyRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only for the default instance; the flag value is ignored.
     */
    private HotKeyRequest(boolean noInit) {
    }

    public static HotKey.HotKeyRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        sequence_ = 0L;
    }

    public static HotKey.HotKeyRequest.Builder newBuilder() {
        return HotKey.HotKeyRequest.Builder.create();
    }

    /**
     * Copies the prototype's present fields into a fresh builder. Passing the default instance
     * returns an empty builder through the identity shortcut in mergeFrom.
     */
    public static HotKey.HotKeyRequest.Builder newBuilder(HotKey.HotKeyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static HotKey.HotKeyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey.HotKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The remaining parseFrom overloads differ only in the input type and in whether an extension
     * registry is passed; all of them delegate to PARSER.
     */
    public static HotKey.HotKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey.HotKeyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey.HotKeyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<HotKey.HotKeyRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field was never set; use hasSequence to tell that case from an explicit
     * 0.
     */
    public long getSequence() {
        return sequence_;
    }

    /**
     * Counts only present fields. For example, a sequence of 300 costs a one-byte tag plus a
     * two-byte varint, 3 bytes in all. A negative value takes a ten-byte varint, so 11 bytes, and
     * an unset field costs 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, sequence_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * No field is required, so the answer is always true; the cache only saves the branch on later
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey.HotKeyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts as a copy of this message's present fields, and this message is left
     * unchanged.
     */
    public HotKey.HotKeyRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook that defers to GeneratedMessageLite's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size first. The field is then written only if its presence bit is
     * set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence_);
        }
    }

    /**
     * Mutable counterpart with its own presence bits. Values collected here are copied into a new
     * message by buildPartial, and the builder stays usable afterward.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HotKey.HotKeyRequest, HotKey.HotKeyRequest.Builder> implements HotKey.HotKeyRequestOrBuilder {
       private int bitField0_;
       private long sequence_ = 0L;

       /**
        * maybeForceBuilderInitialization has an empty body, so construction does nothing beyond
        * the field initializers.
        */
       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static HotKey.HotKeyRequest.Builder create() {
          return new HotKey.HotKeyRequest.Builder();
       }

       /**
        * Resets both the value and its presence bit, so a later build gives a message that writes
        * no sequence.
        */
       public HotKey.HotKeyRequest.Builder clear() {
          super.clear();
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through a built snapshot, so the clone and this builder change independently
        * afterward.
        */
       public HotKey.HotKeyRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public HotKey.HotKeyRequest getDefaultInstanceForType() {
          return HotKey.HotKeyRequest.getDefaultInstance();
       }

       /**
        * Same as buildPartial plus an initialization check, which cannot fail here because
        * isInitialized always returns true.
        */
       public HotKey.HotKeyRequest build() {
          HotKey.HotKeyRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Builder bit 0x1 maps to message bit 0x1. The value is copied even when it is unset, in
        * which case it holds the default 0.
        */
       public HotKey.HotKeyRequest buildPartial() {
          HotKey.HotKeyRequest result = new HotKey.HotKeyRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public HotKey.HotKeyRequest.Builder mergeFrom(HotKey.HotKeyRequest other) {
          // Identity shortcut: the default instance has nothing set, so merging it would change
          // nothing.
          if (other == HotKey.HotKeyRequest.getDefaultInstance()) return this;
          // Only a present sequence overwrites this builder's value; an unset one leaves it as it
          // was.
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message from the stream and merges it over this builder's values. On a
        * parse error, the finally block merges the partly read message before the exception
        * propagates, so the builder keeps every field read up to the failure.
        */
       public HotKey.HotKeyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          HotKey.HotKeyRequest parsedMessage = null;
          try {
             parsedMessage = HotKey.HotKeyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // This is the message the stream constructor attached before rethrowing.
             parsedMessage = (HotKey.HotKeyRequest) e.getUnfinishedMessage();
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
        * Also marks the field present, so even a value of 0 is written on serialization.
        */
       public HotKey.HotKeyRequest.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       /**
        * Clearing drops the presence bit as well, so hasSequence returns false afterward.
        */
       public HotKey.HotKeyRequest.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view shared by the message and its builder, so callers can accept either one.
 */
public interface HotKeyRequestOrBuilder extends MessageLiteOrBuilder {
    long getSequence();

    boolean hasSequence();
}

/**
 * Message with a repeated keyword message in field 1, an optional int32 in field 2 and an optional
 * int64 in field 3. The constants are declared out of number order, but fields are always written
 * in number order.
 */
public static final class HotKeyResponse extends GeneratedMessageLite implements HotKey.HotKeyResponseOrBuilder {
    public static final int LIST_KEYWORD_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<HotKey.HotKeyResponse> PARSER = new AbstractParser<HotKey.HotKeyResponse>() {
       public HotKey.HotKeyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new HotKey.HotKeyResponse(input, extensionRegistry);
       }
    };
    private static final HotKey.HotKeyResponse defaultInstance = new HotKey.HotKeyResponse(true);
    /**
     * Has no initializer here, so each constructor must set it to -1. A leftover 0 would be read
     * by isInitialized as a cached false.
     */
    private byte memoizedIsInitialized;
    /**
     * Also set to -1 by each constructor. A leftover 0 would be returned by getSerializedSize as a
     * cached size of zero.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either the shared empty list, the read-only list made at the end of parsing, or the
     * list handed over by Builder.buildPartial.
     */
    List<HotKey.HotKeyWord> listKeyword_;
    /**
     * Presence bits: 0x1 for status and 0x2 for sequence. The list has no bit, because an empty
     * list simply writes nothing.
     */
    int bitField0_;
    int status_;
    long sequence_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until end of input; the keyword list is made unmodifiable once parsing stops.
    private HotKeyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag recording whether listKeyword_ has already been replaced by a growable
        // ArrayList during this parse. It is kept apart from bitField0_, which records field
        // presence.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. Each occurrence appends one keyword
                    // parsed by HotKeyWord.PARSER, so order and duplicates are kept; the first
                    // occurrence swaps the shared empty list for an ArrayList.
                    case 10: {
                        if (!((mutableBitField0 & 0x00000001) == 0x00000001)) {
                            listKeyword_ = new ArrayList<HotKey.HotKeyWord>();
                            mutableBitField0 |= 0x00000001;
                        }
                        listKeyword_.add(input.readMessage(HotKey.HotKeyWord.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint; the last occurrence wins.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the last occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        sequence_ = input.readInt64();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing failed, so an unfinished message handed to Builder.mergeFrom
            // also carries a read-only list.
            if (((mutableBitField0 & 0x00000001) == 0x00000001)) {
                listKeyword_ = Collections.unmodifiableList(listKeyword_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields afterward.
     */
    private HotKeyResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private HotKeyResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static HotKey.HotKeyResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The default is the shared immutable Collections.emptyList(), so nothing is allocated for a
     * message without keywords.
     */
    private void initFields() {
        listKeyword_ = Collections.emptyList();
        status_ = 0;
        sequence_ = 0L;
    }

    public static HotKey.HotKeyResponse.Builder newBuilder() {
        return HotKey.HotKeyResponse.Builder.create();
    }

    public static HotKey.HotKeyResponse.Builder newBuilder(HotKey.HotKeyResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HotKey.HotKeyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey.HotKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey.HotKeyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey.HotKeyResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The list throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public HotKey.HotKeyWord getListKeyword(int index) {
        return listKeyword_.get(index);
    }

    public int getListKeywordCount() {
        return listKeyword_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<HotKey.HotKeyWord> getListKeywordList() {
        return listKeyword_;
    }

    /**
     * Keywords are stored as built messages, so the OrBuilder accessors return the same objects as
     * the plain getters.
     */
    public HotKey.HotKeyWordOrBuilder getListKeywordOrBuilder(int index) {
        return listKeyword_.get(index);
    }

    public List<? extends HotKey.HotKeyWordOrBuilder> getListKeywordOrBuilderList() {
        return listKeyword_;
    }

    public Parser<HotKey.HotKeyResponse> getParserForType() {
        return PARSER;
    }

    public long getSequence() {
        return sequence_;
    }

    /**
     * Each keyword costs a one-byte tag, a varint length and its own serialized size. For example,
     * keywords of sizes 5 and 200 add (1+1+5) + (1+2+200) = 210. Status and sequence then add
     * their tagged varints only if present.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listKeyword_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, listKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(3, sequence_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when unset; use hasStatus to tell that apart from an explicit 0.
     */
    public int getStatus() {
        return status_;
    }

    /**
     * In the message, sequence is bit 0x2 and status is 0x1, which differs from the builder's
     * layout.
     */
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * No field is required, so once cached the answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey.HotKeyResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public HotKey.HotKeyResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills this message's cache and, through computeMessageSize,
     * each keyword's cache, so the length prefixes written by writeMessage come from cached sizes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < listKeyword_.size(); i++) {
            output.writeMessage(1, listKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, sequence_);
        }
    }

    /**
     * The builder's bits differ from the message's: 0x1 means listKeyword_ is a privately owned
     * ArrayList, 0x2 marks status present and 0x4 marks sequence present. buildPartial translates
     * them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HotKey.HotKeyResponse, HotKey.HotKeyResponse.Builder> implements HotKey.HotKeyResponseOrBuilder {
       private int bitField0_;
       /**
        * Starts as the shared empty list and is copied into an ArrayList only when first changed.
        */
       private List<HotKey.HotKeyWord> listKeyword_ = Collections.emptyList();
       private int status_ = 0;
       private long sequence_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static HotKey.HotKeyResponse.Builder create() {
          return new HotKey.HotKeyResponse.Builder();
       }

       /**
        * Clears all three bits, including list ownership, because the list goes back to the shared
        * empty one.
        */
       public HotKey.HotKeyResponse.Builder clear() {
          super.clear();
          listKeyword_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       public HotKey.HotKeyResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public HotKey.HotKeyResponse getDefaultInstanceForType() {
          return HotKey.HotKeyResponse.getDefaultInstance();
       }

       public HotKey.HotKeyResponse build() {
          HotKey.HotKeyResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Example: with status and sequence set, bitField0_ is 0x6, possibly with 0x1 as well. The
        * result gets 0x1 for status and 0x2 for sequence, 0x3 in all.
        */
       public HotKey.HotKeyResponse buildPartial() {
          HotKey.HotKeyResponse result = new HotKey.HotKeyResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Hands the list over read-only and drops ownership, so a later add in this builder
          // copies the list first and cannot change the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             listKeyword_ = Collections.unmodifiableList(listKeyword_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listKeyword_ = listKeyword_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000002;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public HotKey.HotKeyResponse.Builder mergeFrom(HotKey.HotKeyResponse other) {
          if (other == HotKey.HotKeyResponse.getDefaultInstance()) return this;
          // An empty list in other adds nothing; otherwise its keywords are appended after this
          // builder's own.
          if (!other.listKeyword_.isEmpty()) {
             if (listKeyword_.isEmpty()) {
                // Shares other's list without copying and leaves the ownership bit clear, so the
                // first change here copies it through ensureListKeywordIsMutable. Example: an
                // empty builder merges 2 keywords and then calls addListKeyword, giving a new
                // ArrayList of 3 while other still holds 2.
                listKeyword_ = other.listKeyword_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                // This builder already holds keywords, so it needs a list it owns before
                // appending.
                ensureListKeywordIsMutable();
                listKeyword_.addAll(other.listKeyword_);
             }
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public HotKey.HotKeyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          HotKey.HotKeyResponse parsedMessage = null;
          try {
             parsedMessage = HotKey.HotKeyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (HotKey.HotKeyResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write gate. While bit 0x1 is clear, the list may be shared with a message or be
        * the immutable empty list, so it is copied into a new ArrayList before any change; later
        * calls reuse that copy.
        */
       private void ensureListKeywordIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             listKeyword_ = new ArrayList<HotKey.HotKeyWord>(listKeyword_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Read-only view over the live list, so it reflects changes made through this builder later
        * on.
        */
       public List<HotKey.HotKeyWord> getListKeywordList() {
          return Collections.unmodifiableList(listKeyword_);
       }

       public int getListKeywordCount() {
          return listKeyword_.size();
       }

       public HotKey.HotKeyWord getListKeyword(int index) {
          return listKeyword_.get(index);
       }

       /**
        * Replaces an existing entry, so the index must be below getListKeywordCount or the list
        * throws. Null is refused before the list is touched, so a refused call leaves the builder
        * unchanged.
        */
       public HotKey.HotKeyResponse.Builder setListKeyword(int index, HotKey.HotKeyWord value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListKeywordIsMutable();
          listKeyword_.set(index, value);
          return this;
       }

       /**
        * Null is refused before ownership is taken, so a refused call does not copy the list.
        */
       public HotKey.HotKeyResponse.Builder addListKeyword(HotKey.HotKeyWord value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListKeywordIsMutable();
          listKeyword_.add(value);
          return this;
       }

       /**
        * Builds the given builder at call time, so later changes to that builder do not reach this
        * list.
        */
       public HotKey.HotKeyResponse.Builder setListKeyword(int index, HotKey.HotKeyWord.Builder builderForValue) {
          ensureListKeywordIsMutable();
          listKeyword_.set(index, builderForValue.build());
          return this;
       }

       public HotKey.HotKeyResponse.Builder addListKeyword(HotKey.HotKeyWord.Builder builderForValue) {
          ensureListKeywordIsMutable();
          listKeyword_.add(builderForValue.build());
          return this;
       }

       /**
        * Takes ownership of the list, then appends the values in iteration order through the base
        * Builder's addAll helper.
        */
       public HotKey.HotKeyResponse.Builder addAllListKeyword(Iterable<? extends HotKey.HotKeyWord> values) {
          ensureListKeywordIsMutable();
          super.addAll(values, listKeyword_);
          return this;
       }

       /**
        * Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
        * ArrayList.
        */
       public HotKey.HotKeyResponse.Builder clearListKeyword() {
          listKeyword_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getStatus() {
          return status_;
       }

       /**
        * Uses builder bit 0x2, which buildPartial turns into message bit 0x1.
        */
       public HotKey.HotKeyResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000002;
          status_ = value;
          return this;
       }

       public HotKey.HotKeyResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getSequence() {
          return sequence_;
       }

       /**
        * Uses builder bit 0x4, which buildPartial turns into message bit 0x2.
        */
       public HotKey.HotKeyResponse.Builder setSequence(long value) {
          bitField0_ |= 0x00000004;
          sequence_ = value;
          return this;
       }

       public HotKey.HotKeyResponse.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000004);
          sequence_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response and its builder; the list accessors expose the built
 * keyword messages.
 */
public interface HotKeyResponseOrBuilder extends MessageLiteOrBuilder {
    HotKey.HotKeyWord getListKeyword(int index);

    int getListKeywordCount();

    List<HotKey.HotKeyWord> getListKeywordList();

    long getSequence();

    int getStatus();

    boolean hasSequence();

    boolean hasStatus();
}

/**
 * Message with one optional string in field 1. It is stored in keyword_ as either a String or raw
 * ByteString and converted lazily in each direction.
 */
public static final class HotKeyWord extends GeneratedMessageLite implements HotKey.HotKeyWordOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<HotKey.HotKeyWord> PARSER = new AbstractParser<HotKey.HotKeyWord>() {
       public HotKey.HotKeyWord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new HotKey.HotKeyWord(input, extensionRegistry);
       }
    };
    private static final HotKey.HotKeyWord defaultInstance = new HotKey.HotKeyWord(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Holds a String or a ByteString; each reader checks the runtime type before casting.
     */
    Object keyword_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until end of input; the keyword is kept as raw bytes until first read as a String.
    private HotKeyWord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the String default, so a message without field 1 never needs decoding.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. The bytes are kept undecoded, so
                    // invalid UTF-8 does not fail parsing here.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        keyword_ = input.readBytes();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    private HotKeyWord(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    private HotKeyWord(boolean noInit) {
    }

    public static HotKey.HotKeyWord getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        keyword_ = "";
    }

    public static HotKey.HotKeyWord.Builder newBuilder() {
        return HotKey.HotKeyWord.Builder.create();
    }

    public static HotKey.HotKeyWord.Builder newBuilder(HotKey.HotKeyWord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HotKey.HotKeyWord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey.HotKeyWord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyWord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyWord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey.HotKeyWord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyWord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyWord parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey.HotKeyWord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey.HotKeyWord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey.HotKeyWord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey.HotKeyWord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the bytes as UTF-8, replacing invalid sequences, and caches the String only when the
     * bytes are valid UTF-8. Otherwise keyword_ keeps the original bytes, so getKeywordBytes and
     * writeTo still reproduce them exactly, and each later call decodes again.
     */
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyword_ = s;
        }
        return s;
    }

    /**
     * Encodes a String as UTF-8 once and caches the ByteString in its place, so later calls and
     * writeTo reuse it.
     */
    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<HotKey.HotKeyWord> getParserForType() {
        return PARSER;
    }

    /**
     * Example: a 3-byte keyword costs a one-byte tag, a one-byte length and the 3 bytes, 5 in all;
     * an unset keyword costs 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getKeywordBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey.HotKeyWord.Builder newBuilderForType() {
        return newBuilder();
    }

    public HotKey.HotKeyWord.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the bytes form, so a keyword read from the wire goes out as the same bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getKeywordBytes());
        }
    }

    /**
     * Builder that also keeps keyword_ in either form. Its presence bit 0x1 is copied straight to
     * the message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HotKey.HotKeyWord, HotKey.HotKeyWord.Builder> implements HotKey.HotKeyWordOrBuilder {
       private int bitField0_;
       private Object keyword_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static HotKey.HotKeyWord.Builder create() {
          return new HotKey.HotKeyWord.Builder();
       }

       public HotKey.HotKeyWord.Builder clear() {
          super.clear();
          keyword_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public HotKey.HotKeyWord.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public HotKey.HotKeyWord getDefaultInstanceForType() {
          return HotKey.HotKeyWord.getDefaultInstance();
       }

       public HotKey.HotKeyWord build() {
          HotKey.HotKeyWord result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       public HotKey.HotKeyWord buildPartial() {
          HotKey.HotKeyWord result = new HotKey.HotKeyWord(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          // Copies the reference in its current form, String or ByteString, without conversion.
          result.keyword_ = keyword_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public HotKey.HotKeyWord.Builder mergeFrom(HotKey.HotKeyWord other) {
          if (other == HotKey.HotKeyWord.getDefaultInstance()) return this;
          if (other.hasKeyword()) {
             bitField0_ |= 0x00000001;
             // Takes other's stored form directly, so raw bytes carry over without being decoded.
             keyword_ = other.keyword_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public HotKey.HotKeyWord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          HotKey.HotKeyWord parsedMessage = null;
          try {
             parsedMessage = HotKey.HotKeyWord.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (HotKey.HotKeyWord) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasKeyword() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Caches the decoded String whether or not the bytes were valid UTF-8, so a later
        * getKeywordBytes re-encodes that String instead of returning the original bytes.
        */
       public String getKeyword() {
          Object ref = keyword_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             keyword_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getKeywordBytes() {
          Object ref = keyword_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             keyword_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given and marks it present; null is refused before any state
        * changes.
        */
       public HotKey.HotKeyWord.Builder setKeyword(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          keyword_ = value;
          return this;
       }

       public HotKey.HotKeyWord.Builder clearKeyword() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets the value to the default instance's keyword; the cleared presence bit is what
          // keeps it from being written.
          keyword_ = HotKey.HotKeyWord.getDefaultInstance().getKeyword();
          return this;
       }

       /**
        * Stores the bytes unchecked; they are decoded only when getKeyword is called.
        */
       public HotKey.HotKeyWord.Builder setKeywordBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          keyword_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by the keyword message and its builder, offering the value as a String or
 * as bytes.
 */
public interface HotKeyWordOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    boolean hasKeyword();
}
}
