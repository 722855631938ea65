/*
 * Defines three wire-format message types: a request carrying one sequence number, a response
 * carrying a list of entries plus a status and an info string, and the entry type itself with
 * sequence, sender id, type, content and time fields. Each type is an immutable value. Its PARSER
 * reads it by walking tags off a CodedInputStream, and writeTo writes it, using a byte count that
 * getSerializedSize computes and caches. Each type has a mutable Builder that collects fields,
 * tracks which were set in a bit mask, and hands them to a new instance in buildPartial. Presence
 * of each scalar or string field is kept as a bit, so unset fields are neither written nor
 * counted.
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
 * Holder for the three message types and their read-only accessor interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class Message {
  private Message() {}
  /**
   * Leaves the registry unchanged, since none of the types here declares extensions; callers may
   * pass any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request holding a single optional 64-bit sequence as field 1. Bit 1 of bitField0_ records
 * whether it was set, so an explicitly set sequence of 0 still writes two bytes (tag 8, value 0),
 * while an unset one serializes to zero bytes.
 */
public static final class MessageRequest extends GeneratedMessageLite implements Message.MessageRequestOrBuilder {
    /**
     * Parses by running the stream-reading constructor, and a read error surfaces as
     * InvalidProtocolBufferException carrying the partly filled request. Every static parseFrom
     * and parseDelimitedFrom overload below routes through this object.
     */
    public static Parser<Message.MessageRequest> PARSER = new AbstractParser<Message.MessageRequest>() {
       public Message.MessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Message.MessageRequest(input, extensionRegistry);
       }
    };
    /**
     * Shared empty request, built without running initFields; the static block at the bottom fills
     * its defaults. Builders compare against it by identity to skip merging.
     */
    private static final Message.MessageRequest defaultInstance = new Message.MessageRequest(true);
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask in which bit 1 means sequence_ was read or set. It is package-private so the
     * Builder can write it directly in buildPartial.
     */
    int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet checked; the only other value stored here is
     * 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. It is never
     * reset, which holds up because the request exposes no setters.
     */
    private int memoizedSerializedSize;
    long sequence_;

    /**
     * Used by Builder.buildPartial, which copies the fields in after this returns; both caches
     * start at -1 so they are computed on first use.
     */
    private MessageRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance; the flag is ignored, and fields stay at Java defaults until
     * initFields runs in the static block.
     */
    private MessageRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message.MessageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Message.MessageRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until the stream is exhausted (readTag returns 0) or parseUnknownField returns
     * false. Tag 8 is field 1 with varint wire type (1 << 3 | 0), and if it appears twice the
     * later value wins. parseUnknownField handles every other tag. Any failure rethrows with this
     * partly filled request attached, and extensions are frozen on both the normal and failure
     * paths.
     */
    private MessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so a field missing from the input reads back as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Sets the presence bit, then reads the value as a varint-encoded
                                // signed 64-bit integer.
                                this.bitField0_ |= 1;
                                this.sequence_ = input.readInt64();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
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
                    // Freezes extensions before the exception leaves, so the request attached to
                    // it is in the same final state as a fully parsed one.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // The constructor cannot declare the checked exception, so sneakyThrow passes it
            // through unchanged and callers of parsePartialFrom still see
            // InvalidProtocolBufferException. sneakyThrow never returns; the throw keyword just
            // marks this path as ending.
            throw sneakyThrow(th2);
        }
    }

    private void initFields() {
        this.sequence_ = 0;
    }

    public Parser<Message.MessageRequest> getParserForType() {
        return PARSER;
    }

    /**
     * True only when bit 1 is set. getSequence returns 0 both for an unset field and for an
     * explicit 0, so check this to tell them apart.
     */
    public boolean hasSequence() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getSequence() {
        return this.sequence_;
    }

    /**
     * Memoized check over a type with no required fields, so it always ends at true; the first
     * call stores 1 and later calls read it back.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, and getSerializedSize runs first so the size
     * is cached before any bytes go out. For sequence 300 the output is tag byte 8 followed by
     * varint bytes 0xAC 0x02, three bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.sequence_);
        }
    }

    /**
     * Sums the tag plus varint length of each present field and stores the total. For example,
     * sequence 1 gives 1 + 1 = 2 bytes, while a negative sequence always takes 10 varint bytes,
     * giving 11.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing entry points that all delegate to PARSER and fail with
     * InvalidProtocolBufferException on malformed input. The delimited forms first read a varint
     * length and parse only that many bytes.
     */
    public static Message.MessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.MessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.MessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.MessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.MessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.MessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message.MessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message.MessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message.MessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.MessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with nothing set. newBuilder(prototype) and toBuilder start instead
     * from the present fields of a request, copied in through mergeFrom.
     */
    public static Message.MessageRequest.Builder newBuilder() {
        return Message.MessageRequest.Builder.create();
    }

    public Message.MessageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message.MessageRequest.Builder newBuilder(Message.MessageRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message.MessageRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization the base class's replacement object instead of this instance's
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after all static field initializers, so the default instance gets its field values
        // once PARSER and defaultInstance both exist.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector for a request whose calls return the builder for chaining. Its bit 1
     * mirrors the request's bit 1, and each build or buildPartial call produces a new request from
     * the current values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Message.MessageRequest, Message.MessageRequest.Builder> implements Message.MessageRequestOrBuilder {
       private int bitField0_;
       private long sequence_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Empty, because there are no nested message fields whose builders would need creating.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static Message.MessageRequest.Builder create() {
          return new Message.MessageRequest.Builder();
       }

       /**
        * Returns the builder to the empty state, with sequence back at 0 and its presence bit
        * cleared, so a later build writes nothing.
        */
       public Message.MessageRequest.Builder clear() {
          super.clear();
          sequence_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies by building a snapshot and merging it into a fresh builder, so the clone and this
        * builder then change independently.
        */
       public Message.MessageRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Message.MessageRequest getDefaultInstanceForType() {
          return Message.MessageRequest.getDefaultInstance();
       }

       /**
        * Does what buildPartial does plus an initialization check; isInitialized always returns
        * true here, so newUninitializedMessageException is never reached.
        */
       public Message.MessageRequest build() {
          Message.MessageRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Creates the request through the builder constructor, then copies sequence_ and its
        * presence bit. The value is copied even when unset, and writeTo and getSerializedSize skip
        * it because the bit is clear.
        */
       public Message.MessageRequest buildPartial() {
          Message.MessageRequest result = new Message.MessageRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies only the fields present in other, overwriting ours. The identity check against the
        * default instance skips a request known to have nothing set.
        */
       public Message.MessageRequest.Builder mergeFrom(Message.MessageRequest other) {
          if (other == Message.MessageRequest.getDefaultInstance()) return this;
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole request from the stream and merges it in. On failure the finally block
        * still merges the unfinished request taken from the exception, so fields read before the
        * error stay in the builder, and the exception is then rethrown.
        */
       public Message.MessageRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Message.MessageRequest parsedMessage = null;
          try {
             parsedMessage = Message.MessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Message.MessageRequest) e.getUnfinishedMessage();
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
        * Sets the value and its presence bit; setting 0 still marks the field present, unlike
        * clearSequence.
        */
       public Message.MessageRequest.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       public Message.MessageRequest.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view shared by MessageRequest and its Builder, so code can inspect either one without
 * building.
 */
public interface MessageRequestOrBuilder extends MessageLiteOrBuilder {
    long getSequence();

    boolean hasSequence();
}

/**
 * Response with a repeated Msg list (field 1), an optional int64 status (field 2) and an optional
 * string info (field 3). Only status and info have presence bits, 1 and 2, since the list shows
 * presence by its size. Info is held as either a String or a raw ByteString, and the accessors
 * convert it on demand.
 */
public static final class MessageResponse extends GeneratedMessageLite implements Message.MessageResponseOrBuilder {
    public static Parser<Message.MessageResponse> PARSER = new AbstractParser<Message.MessageResponse>() {
       public Message.MessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Message.MessageResponse(input, extensionRegistry);
       }
    };
    /**
     * Shared empty response; its list becomes the immutable empty list when the static block runs
     * initFields.
     */
    private static final Message.MessageResponse defaultInstance = new Message.MessageResponse(true);
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int MSG_LIST_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask for the built response, with bit 1 for status and bit 2 for info. The Builder
     * numbers these differently; see its buildPartial.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString. Parsing stores the raw bytes, and getInfo and getInfoBytes
     * swap in the other form when asked.
     */
    Object info_;
    /**
     * Unmodifiable once construction ends, whether the response came from parsing or from the
     * Builder.
     */
    List<Message.Msg> msgList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long status_;

    private MessageResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private MessageResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message.MessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Message.MessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input or until parseUnknownField returns false. Tag 10 is field 1
     * length-delimited (1 << 3 | 2) and appends one Msg, tag 16 is field 2 as a varint, and tag 26
     * is field 3 length-delimited. Entries keep their wire order, while a repeated status or info
     * keeps only the last value.
     */
    private MessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            // Tracks whether msgList_ has been swapped from the shared empty list to a private
            // ArrayList, since adding to the empty list set by initFields would throw.
            boolean mutable_msgList = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Creates the list on the first entry, so a response with no
                                // entries keeps the shared empty list.
                                if (!mutable_msgList) {
                                    this.msgList_ = new ArrayList<>();
                                    mutable_msgList = true;
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with Msg.PARSER; a failure inside the nested entry aborts
                                // this response too.
                                this.msgList_.add(input.readMessage(Message.Msg.PARSER, extensionRegistry));
                            } else if (tag == 16) {
                                this.bitField0_ |= 1;
                                this.status_ = input.readInt64();
                            } else if (tag == 26) {
                                this.bitField0_ |= 2;
                                // Kept as bytes without UTF-8 validation, and getInfo decodes them
                                // later.
                                this.info_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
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
                    // Wraps the list even on failure, so the unfinished response attached to the
                    // exception cannot be changed through getMsgListList.
                    if (mutable_msgList) {
                        this.msgList_ = Collections.unmodifiableList(this.msgList_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list so the built response is read-only; without this, callers could add
            // to the list that getMsgListList returns.
            if (mutable_msgList) {
                this.msgList_ = Collections.unmodifiableList(this.msgList_);
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Defaults are an empty list, status 0 and info as the empty String, which getters return on a
     * response that lacks these fields.
     */
    private void initFields() {
        this.msgList_ = Collections.emptyList();
        this.status_ = 0;
        this.info_ = "";
    }

    public Parser<Message.MessageResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the internal list itself, which is unmodifiable on every path that builds a
     * response, so attempts to change it throw UnsupportedOperationException.
     */
    public List<Message.Msg> getMsgListList() {
        return this.msgList_;
    }

    /**
     * Returns the same list seen through its read-only interface type; no copy is made.
     */
    public List<? extends Message.MsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMsgListCount() - 1.
     */
    public Message.Msg getMsgList(int index) {
        return this.msgList_.get(index);
    }

    public Message.MsgOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getStatus() {
        return this.status_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes to a String, which replaces the bytes only when they are valid UTF-8.
     * Invalid input therefore keeps its raw bytes and still re-serializes byte for byte, while
     * each call decodes it again.
     */
    public String getInfo() {
        Object ref = this.info_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.info_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, which writeTo and
     * getSerializedSize then reuse. A later getInfo decodes again and switches the field back to
     * the String.
     */
    public ByteString getInfoBytes() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.info_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the entries first, each as tag 10, a length and the Msg bytes, then status and info
     * if their bits are set; an empty list writes nothing for field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.msgList_.size(); i++) {
            output.writeMessage(1, this.msgList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(2, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getInfoBytes());
        }
    }

    /**
     * Adds each entry's tagged, length-prefixed size, then status and info. For example, one
     * 4-byte Msg gives 1 + 1 + 4 = 6, status 2 adds 2, and info "ok" adds 1 + 1 + 2 = 4, for 12 in
     * total. Calling getInfoBytes here also leaves info_ stored as bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.msgList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.msgList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getInfoBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Message.MessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.MessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.MessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.MessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.MessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.MessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message.MessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message.MessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message.MessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.MessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message.MessageResponse.Builder newBuilder() {
        return Message.MessageResponse.Builder.create();
    }

    public Message.MessageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields; the builder shares the prototype's list until it
     * first changes it.
     */
    public static Message.MessageResponse.Builder newBuilder(Message.MessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message.MessageResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable collector for a response. Its bitField0_ uses bit 1 to mean that msgList_ is a
     * private ArrayList this builder may change, bit 2 for status and bit 4 for info. buildPartial
     * shifts the last two down to the response's bits 1 and 2.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Message.MessageResponse, Message.MessageResponse.Builder> implements Message.MessageResponseOrBuilder {
       private int bitField0_;
       /**
        * Starts as the shared empty list, which must never be added to, so ensureMsgListIsMutable
        * copies it first.
        */
       private List<Message.Msg> msgList_ = Collections.emptyList();
       private long status_ = 0;
       private Object info_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Message.MessageResponse.Builder create() {
          return new Message.MessageResponse.Builder();
       }

       /**
        * Clears every field and all three bits, including the list-ownership bit, so the next add
        * starts a new list.
        */
       public Message.MessageResponse.Builder clear() {
          super.clear();
          msgList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          info_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Snapshots through buildPartial, which also drops this builder's list ownership, so later
        * adds on either builder copy the list first.
        */
       public Message.MessageResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Message.MessageResponse getDefaultInstanceForType() {
          return Message.MessageResponse.getDefaultInstance();
       }

       public Message.MessageResponse build() {
          Message.MessageResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Hands the list to the response. If this builder owns a mutable list, the list is wrapped
        * unmodifiable and the ownership bit cleared, so a later add copies it first and the built
        * response never sees the change. For example, builder bits 0b111 give to_bitField0_ 0b011
        * (status and info present), and the builder's own bits become 0b110.
        */
       public Message.MessageResponse buildPartial() {
          Message.MessageResponse result = new Message.MessageResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             msgList_ = Collections.unmodifiableList(msgList_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.msgList_ = msgList_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000002;
          }
          result.info_ = info_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Appends other's entries and overwrites status and info where other has them. If this
        * builder's list is empty, it adopts other's unmodifiable list and drops ownership,
        * deferring any copy; otherwise it copies into an owned ArrayList and appends. Info is
        * copied in whichever form other holds it, String or bytes.
        */
       public Message.MessageResponse.Builder mergeFrom(Message.MessageResponse other) {
          if (other == Message.MessageResponse.getDefaultInstance()) return this;
          if (!other.msgList_.isEmpty()) {
             if (msgList_.isEmpty()) {
                msgList_ = other.msgList_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureMsgListIsMutable();
                msgList_.addAll(other.msgList_);
             }
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasInfo()) {
             bitField0_ |= 0x00000004;
             info_ = other.info_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a full response and merges it in. On failure, the unfinished response from the
        * exception is still merged in the finally block before the exception propagates, so
        * entries read before the error are kept.
        */
       public Message.MessageResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Message.MessageResponse parsedMessage = null;
          try {
             parsedMessage = Message.MessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Message.MessageResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write guard. While bit 1 is clear, msgList_ may be the shared empty list or a
        * list also held by a built or merged response, so it is copied into a new ArrayList before
        * any change.
        */
       private void ensureMsgListIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             msgList_ = new ArrayList<Message.Msg>(msgList_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Wraps the list in an unmodifiable view on each call; the view still reflects later
        * changes made through this builder.
        */
       public List<Message.Msg> getMsgListList() {
          return Collections.unmodifiableList(msgList_);
       }

       public int getMsgListCount() {
          return msgList_.size();
       }

       public Message.Msg getMsgList(int index) {
          return msgList_.get(index);
       }

       /**
        * Rejects null before touching the list; a bad index still makes set throw
        * IndexOutOfBoundsException.
        */
       public Message.MessageResponse.Builder setMsgList(int index, Message.Msg value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureMsgListIsMutable();
          msgList_.set(index, value);
          return this;
       }

       /**
        * Rejects null before taking ownership of the list, then appends at the end.
        */
       public Message.MessageResponse.Builder addMsgList(Message.Msg value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureMsgListIsMutable();
          msgList_.add(value);
          return this;
       }

       /**
        * Builds the value before storing it; Msg.Builder.build never fails its check, since
        * Msg.isInitialized always returns true.
        */
       public Message.MessageResponse.Builder setMsgList(int index, Message.Msg.Builder builderForValue) {
          ensureMsgListIsMutable();
          msgList_.set(index, builderForValue.build());
          return this;
       }

       public Message.MessageResponse.Builder addMsgList(Message.Msg.Builder builderForValue) {
          ensureMsgListIsMutable();
          msgList_.add(builderForValue.build());
          return this;
       }

       /**
        * Takes ownership of the list first, then the base builder's addAll appends each value in
        * iteration order.
        */
       public Message.MessageResponse.Builder addAllMsgList(Iterable<? extends Message.Msg> values) {
          ensureMsgListIsMutable();
          super.addAll(values, msgList_);
          return this;
       }

       /**
        * Swaps back to the shared empty list and clears ownership, so a later add starts a new
        * ArrayList.
        */
       public Message.MessageResponse.Builder clearMsgList() {
          msgList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getStatus() {
          return status_;
       }

       /**
        * Sets bit 2, which buildPartial turns into the response's status bit 1.
        */
       public Message.MessageResponse.Builder setStatus(long value) {
          bitField0_ |= 0x00000002;
          status_ = value;
          return this;
       }

       public Message.MessageResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          return this;
       }

       public boolean hasInfo() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Decodes stored bytes and keeps the resulting String whether or not the bytes were valid
        * UTF-8; getInfoBytes then re-encodes from that String.
        */
       public String getInfo() {
          Object ref = info_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             info_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getInfoBytes() {
          Object ref = info_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             info_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given and marks info present; an empty string still counts as set
        * and is written as tag 26 with length 0.
        */
       public Message.MessageResponse.Builder setInfo(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          info_ = value;
          return this;
       }

       /**
        * Resets to the default response's info, the empty string from initFields, and clears the
        * presence bit.
        */
       public Message.MessageResponse.Builder clearInfo() {
          bitField0_ = (bitField0_ & ~0x00000004);
          info_ = Message.MessageResponse.getDefaultInstance().getInfo();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8; getInfo decodes them when asked.
        */
       public Message.MessageResponse.Builder setInfoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          info_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by MessageResponse and its Builder.
 */
public interface MessageResponseOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    ByteString getInfoBytes();

    Message.Msg getMsgList(int i);

    int getMsgListCount();

    List<Message.Msg> getMsgListList();

    long getStatus();

    boolean hasInfo();

    boolean hasStatus();
}

/**
 * Single list entry with two int64 fields, sequence (1) and fromUid (2), and three string fields,
 * type (3), content (4) and msgTime (5). Bits 1, 2, 4, 8 and 16 of bitField0_ mark them present in
 * field order, in both Msg and its Builder.
 */
public static final class Msg extends GeneratedMessageLite implements Message.MsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    /**
     * Used by the response's parser for each field-1 entry, as well as by the static parseFrom
     * methods here.
     */
    public static Parser<Message.Msg> PARSER = new AbstractParser<Message.Msg>() {
       public Message.Msg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Message.Msg(input, extensionRegistry);
       }
    };
    private static final Message.Msg defaultInstance = new Message.Msg(true);
    public static final int MSG_TIME_FIELD_NUMBER = 5;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    int bitField0_;
    Object content_;
    long fromUid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    Object msgTime_;
    long sequence_;
    Object type_;

    private Msg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Msg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message.Msg getDefaultInstance() {
        return defaultInstance;
    }

    public Message.Msg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags follow (field << 3) | wire type: 8 is sequence and 16 is fromUid, both varints, while
     * 26, 34 and 42 are type, content and msgTime as length-delimited bytes. Reading stops at end
     * of input or when parseUnknownField returns false. When parsed as a nested entry, the length
     * prefix read by readMessage bounds the input, so readTag reports the end there.
     */
    private Msg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.sequence_ = input.readInt64();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.fromUid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                // String fields are stored as raw bytes, and their getters decode
                                // them later.
                                this.type_ = input.readBytes();
                            } else if (tag == 34) {
                                this.bitField0_ |= 8;
                                this.content_ = input.readBytes();
                            } else if (tag == 42) {
                                this.bitField0_ |= 16;
                                this.msgTime_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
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
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private void initFields() {
        this.sequence_ = 0;
        this.fromUid_ = 0;
        this.type_ = "";
        this.content_ = "";
        this.msgTime_ = "";
    }

    public Parser<Message.Msg> getParserForType() {
        return PARSER;
    }

    public boolean hasSequence() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public boolean hasFromUid() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes; the String replaces the bytes only if they are valid UTF-8, so invalid
     * bytes survive unchanged for writing.
     */
    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.type_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the bytes for size and write.
     */
    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes as getType does; invalid UTF-8 is decoded again on each call, and the bytes stay
     * stored.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    public boolean hasMsgTime() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes as getType does, keeping the decoded text only for valid UTF-8.
     */
    public String getMsgTime() {
        Object ref = this.msgTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msgTime_ = s;
        }
        return s;
    }

    public ByteString getMsgTimeBytes() {
        Object ref = this.msgTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgTime_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, 1 through 5, and absent fields add no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.sequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.fromUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getMsgTimeBytes());
        }
    }

    /**
     * For example, sequence 5, fromUid 7 and content "hi" give 2 + 2 + (1 + 1 + 2) = 8 bytes, and
     * unset type and msgTime add nothing.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.fromUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getMsgTimeBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Message.Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message.Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message.Msg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message.Msg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message.Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message.Msg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message.Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message.Msg.Builder newBuilder() {
        return Message.Msg.Builder.create();
    }

    public Message.Msg.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message.Msg.Builder newBuilder(Message.Msg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message.Msg.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable collector for a Msg. Its bits match those of Msg, so buildPartial copies them one
     * for one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Message.Msg, Message.Msg.Builder> implements Message.MsgOrBuilder {
       private int bitField0_;
       private long sequence_ = 0;
       private long fromUid_ = 0;
       private Object type_ = "";
       private Object content_ = "";
       private Object msgTime_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Message.Msg.Builder create() {
          return new Message.Msg.Builder();
       }

       /**
        * Resets all five fields to their defaults and clears bits 1, 2, 4, 8 and 16.
        */
       public Message.Msg.Builder clear() {
          super.clear();
          sequence_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromUid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          msgTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
       }

       public Message.Msg.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Message.Msg getDefaultInstanceForType() {
          return Message.Msg.getDefaultInstance();
       }

       public Message.Msg build() {
          Message.Msg result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value, set or not, and builds a mask limited to bits 1 through 16. Strings
        * go over in whichever form, String or bytes, the builder currently holds.
        */
       public Message.Msg buildPartial() {
          Message.Msg result = new Message.Msg(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.fromUid_ = fromUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.msgTime_ = msgTime_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each field that other has present; string fields are copied as other stores
        * them, without decoding.
        */
       public Message.Msg.Builder mergeFrom(Message.Msg other) {
          if (other == Message.Msg.getDefaultInstance()) return this;
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          if (other.hasFromUid()) {
             setFromUid(other.getFromUid());
          }
          if (other.hasType()) {
             bitField0_ |= 0x00000004;
             type_ = other.type_;
          }
          if (other.hasContent()) {
             bitField0_ |= 0x00000008;
             content_ = other.content_;
          }
          if (other.hasMsgTime()) {
             bitField0_ |= 0x00000010;
             msgTime_ = other.msgTime_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a full entry and merges it in; on failure the partly read entry is merged in the
        * finally block before the exception propagates.
        */
       public Message.Msg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Message.Msg parsedMessage = null;
          try {
             parsedMessage = Message.Msg.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Message.Msg) e.getUnfinishedMessage();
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

       public Message.Msg.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       public Message.Msg.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0;
          return this;
       }

       public boolean hasFromUid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getFromUid() {
          return fromUid_;
       }

       public Message.Msg.Builder setFromUid(long value) {
          bitField0_ |= 0x00000002;
          fromUid_ = value;
          return this;
       }

       public Message.Msg.Builder clearFromUid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fromUid_ = 0;
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Decodes stored bytes once and keeps the String from then on.
        */
       public String getType() {
          Object ref = type_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             type_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTypeBytes() {
          Object ref = type_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             type_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still sets bit 4 and is written as tag 26 with length 0.
        */
       public Message.Msg.Builder setType(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          type_ = value;
          return this;
       }

       /**
        * Resets to the default Msg's type, the empty string, and clears bit 4.
        */
       public Message.Msg.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          type_ = Message.Msg.getDefaultInstance().getType();
          return this;
       }

       /**
        * Takes the bytes as they are, and a later getType decodes them.
        */
       public Message.Msg.Builder setTypeBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          type_ = value;
          return this;
       }

       public boolean hasContent() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getContent() {
          Object ref = content_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             content_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             content_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and sets bit 8, so content is written under tag 34.
        */
       public Message.Msg.Builder setContent(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          content_ = value;
          return this;
       }

       /**
        * Resets to the default Msg's content, the empty string, and clears bit 8.
        */
       public Message.Msg.Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000008);
          content_ = Message.Msg.getDefaultInstance().getContent();
          return this;
       }

       public Message.Msg.Builder setContentBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          content_ = value;
          return this;
       }

       public boolean hasMsgTime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getMsgTime() {
          Object ref = msgTime_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             msgTime_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getMsgTimeBytes() {
          Object ref = msgTime_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             msgTime_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null and sets bit 16, so msgTime is written under tag 42.
        */
       public Message.Msg.Builder setMsgTime(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          msgTime_ = value;
          return this;
       }

       /**
        * Resets to the default Msg's msgTime, the empty string, and clears bit 16.
        */
       public Message.Msg.Builder clearMsgTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          msgTime_ = Message.Msg.getDefaultInstance().getMsgTime();
          return this;
       }

       public Message.Msg.Builder setMsgTimeBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          msgTime_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by Msg and its Builder, giving each string field both as decoded text and
 * as bytes.
 */
public interface MsgOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getFromUid();

    String getMsgTime();

    ByteString getMsgTimeBytes();

    long getSequence();

    String getType();

    ByteString getTypeBytes();

    boolean hasContent();

    boolean hasFromUid();

    boolean hasMsgTime();

    boolean hasSequence();

    boolean hasType();
}
}
