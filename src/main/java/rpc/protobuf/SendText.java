/*
 * Holds protocol buffer lite messages for sending a text: a request with a target id, a text body
 * and a nested Event, and a response with an error code, a time and a sequence number. Bytes come
 * in through each class's PARSER, whose private stream constructor reads tags into fields and
 * presence bits. They go out through writeTo, which emits only fields whose bit is set, after
 * getSerializedSize has computed and cached the length. Messages are made by filling a Builder,
 * whose buildPartial copies its values and bits into a new message. String fields are held as an
 * Object that switches between String and ByteString as the getters convert them. Each message
 * class builds one shared default instance in its static block, and the builders compare against
 * it by identity to skip merges.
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
 * Outer holder: every message, builder, enum and interface is a nested static type, and the
 * private constructor keeps the holder itself from being instantiated.
 */
public final class SendText {
   private SendText() {
   }

   /**
    * The body is empty, so calling it leaves the registry exactly as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Request with optional toUid, content and a nested event. Bits 0x1, 0x2 and 0x4 of bitField0_
 * mark which fields are present.
 */
public static final class SendTextRequest extends GeneratedMessageLite
        implements SendText.SendTextRequestOrBuilder
{
    /**
     * Builds one request straight from the stream, and PARSER is its only caller. Fields may
     * arrive in any order. A toUid or content that occurs more than once keeps its last value,
     * while event is merged as described below.
     */
    private SendTextRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // Defaults must come first, because absent fields are never assigned in the loop.
            initFields();
            // done turns true at tag 0, which readTag returns at the end of input, or when an
            // end-group tag stops the unknown-field skip.
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = 0;
                    try
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown fields are skipped. A false return means an end-group
                                // tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type.
                            case 8:
                            {
                                bitField0_ |= 0x00000001;
                                // The uint64 is read into a signed long, so values above
                                // Long.MAX_VALUE come out negative.
                                toUid_ = input.readUInt64();
                                break;
                            }
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                // Tag 18 is field 2, length-delimited. Content is kept as raw
                                // bytes until getContent decodes it.
                                content_ = input.readBytes();
                                break;
                            }
                            // Tag 26 is field 3. A second occurrence of event is merged into the
                            // first instead of replacing it, so fields set only in the earlier
                            // copy are kept.
                            case 26:
                            {
                                SendText.SendTextRequest.Event.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004))
                                {
                                    subBuilder = event_.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses that many
                                // bytes through Event.PARSER, which calls Event's own stream
                                // constructor.
                                event_ =
                                        input.readMessage(SendText.SendTextRequest.Event.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    // Example: a first event with bookId "a" and a second with
                                    // only type BOOK merge into one event holding bookId "a" and
                                    // type BOOK, while a field present in both takes the second
                                    // value.
                                    subBuilder.mergeFrom(event_);
                                    event_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after reading, so the check above detects
                                // whether an earlier occurrence exists.
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read request for the caller.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Other I/O failures are wrapped, so callers see only
                        // InvalidProtocolBufferException, still carrying the partly read request.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns each field and the presence bits directly
     * afterwards.
     */
    private SendTextRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field unset. Used only for the default instance, which the static block fills.
     */
    private SendTextRequest(boolean noInit)
    {
    }

    /**
     * Created once in the static block at the end of the class. Builder.mergeFrom and
     * newBuilder(prototype) test against it by identity.
     */
    private static final SendText.SendTextRequest defaultInstance;

    public static SendText.SendTextRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText.SendTextRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Sets the defaults 0, "" and the default Event without touching bitField0_, so every has
     * method still reports false afterwards.
     */
    private void initFields()
    {
        toUid_ = 0L;
        content_ = "";
        // event_ starts as the shared default Event, so getEvent never returns null.
        event_ = SendText.SendTextRequest.Event.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // No field is required, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set. An unset
     * toUid produces no bytes, while a toUid explicitly set to 0 is written as tag 8 followed by a
     * zero byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeUInt64(1, toUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // getContentBytes converts a String once and keeps the bytes in content_, so the size
            // computed earlier and the bytes written here come from the same encoding.
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Written with a length prefix taken from the event's own serialized size.
            output.writeMessage(3, event_);
        }
    }

    /**
     * -1 means not yet computed. The cache is valid only while the fields are unchanged.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums only the present fields, so a message with no bits set, such as the default instance,
     * has size 0 and writes nothing.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Example: toUid 300 is a 2-byte varint plus 1 tag byte, so 3 bytes. A value read as
            // negative takes the full 10-byte varint.
            size += CodedOutputStream
                    .computeUInt64Size(1, toUid_);
        }
        // Example: content "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Includes the tag byte and the length prefix ahead of the nested bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, event_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the superclass implementation.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER. The AbstractParser parseFrom methods also
     * reject a result whose isInitialized is false, which cannot happen here because no field is
     * required.
     */
    public static SendText.SendTextRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText.SendTextRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. Use parseDelimitedFrom to read one of several messages sharing
     * a stream.
     */
    public static SendText.SendTextRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several requests can follow each
     * other on one stream. At end of stream it returns null instead of throwing.
     */
    public static SendText.SendTextRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText.SendTextRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the caller's stream at its current position, so any limit already pushed on that
     * stream bounds the parse.
     */
    public static SendText.SendTextRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with every field at its default and no presence bit set.
     */
    public static SendText.SendTextRequest.Builder newBuilder()
    { return SendText.SendTextRequest.Builder.create(); }

    @Override
    public SendText.SendTextRequest.Builder newBuilderForType()
    { return newBuilder(); }

    /**
     * Copies only the fields the prototype has set. Passing the default instance yields an empty
     * builder, because mergeFrom returns early on it.
     */
    public static SendText.SendTextRequest.Builder newBuilder(SendText.SendTextRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Later changes to the returned builder never reach this message, because buildPartial always
     * creates a new object.
     */
    @Override
    public SendText.SendTextRequest.Builder toBuilder()
    { return newBuilder(this); }

    /**
     * Package-private so Builder.buildPartial can assign the presence bits directly.
     */
    int bitField0_;
    long toUid_;
    /**
     * Field number 1 combined with varint wire type 0 gives tag 8, which is 1 << 3 | 0, the case
     * the parser matches.
     */
    public static final int TOUID_FIELD_NUMBER = 1;

    /**
     * Tells an explicit 0 apart from an absent field, since getToUid returns 0 in both cases.
     */
    @Override
    public boolean hasToUid()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getToUid()
    {
        return toUid_;
    }

    /**
     * Starts as "" from initFields. Parsing stores the raw ByteString, and the getters below swap
     * the form.
     */
    Object content_;
    /**
     * Field 2 with length-delimited wire type 2 gives tag 18, which is 2 << 3 | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasContent()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getContent()
    {
        // content_ alternates between String and ByteString as the getters are called.
        Object ref = content_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            // Bytes that are not valid UTF-8 decode with replacement characters, so the returned
            // String can differ from the stored bytes.
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Otherwise the bytes are kept and each call
            // decodes them again.
            if (bs.isValidUtf8())
            {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * Example: a stored String "é" is replaced by its two-byte UTF-8 form, which is returned on
     * this and every later call.
     */
    @Override
    public ByteString getContentBytes()
    {
        Object ref = content_;
        if (ref instanceof String)
        {
            // Caches the encoded bytes for later sizing and writing.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Starts as the default Event and is replaced only by a parsed or built event, so it never
     * holds null.
     */
    SendText.SendTextRequest.Event event_;
    /**
     * Field 3, length-delimited, gives tag 26, which is 3 << 3 | 2.
     */
    public static final int EVENT_FIELD_NUMBER = 3;

    @Override
    public boolean hasEvent()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public SendText.SendTextRequest.Event getEvent()
    {
        // Returns the default Event, not null, when hasEvent is false.
        return event_;
    }

    /**
     * Shared by every static parse method. parsePartialFrom creates a new request through the
     * stream constructor and keeps no state between calls.
     */
    public static Parser<SendText.SendTextRequest> PARSER =
            new AbstractParser<SendText.SendTextRequest>() {
               public SendText.SendTextRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new SendText.SendTextRequest(input, extensionRegistry);
               }
            };

    @Override
    public Parser<SendText.SendTextRequest> getParserForType()
    {
        return PARSER;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable is unchecked and erased at runtime, so a checked exception
        // passes through unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    static
    {
        // Shared instance with default fields and no presence bits set.
        defaultInstance = new SendText.SendTextRequest(true);
        // Must follow the constructor, which leaves the fields null. Calling
        // Event.getDefaultInstance inside initFields first triggers Event's class initialisation,
        // so the default Event exists by then.
        defaultInstance.initFields();
    }

    /**
     * Mutable staging copy of a request with its own presence bits. Nothing reaches a message
     * until buildPartial copies the fields over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendText.SendTextRequest, SendText.SendTextRequest.Builder> implements SendText.SendTextRequestOrBuilder {
       private int bitField0_;
       private long toUid_ = 0L;
       private Object content_ = "";
       private SendText.SendTextRequest.Event event_ = SendText.SendTextRequest.Event.getDefaultInstance();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Has an empty body, so the constructor does no extra setup.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static SendText.SendTextRequest.Builder create() {
          return new SendText.SendTextRequest.Builder();
       }

       /**
        * Resets each field to its default and clears its bit, leaving the builder as newBuilder
        * returns it.
        */
       public SendText.SendTextRequest.Builder clear() {
          super.clear();
          toUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          event_ = SendText.SendTextRequest.Event.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies through a built message: buildPartial snapshots this builder, and mergeFrom loads
        * its present fields into a new builder, so the two builders then change independently.
        */
       public SendText.SendTextRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendText.SendTextRequest getDefaultInstanceForType() {
          return SendText.SendTextRequest.getDefaultInstance();
       }

       /**
        * isInitialized always returns true here, so build never throws and returns the same result
        * as buildPartial.
        */
       public SendText.SendTextRequest build() {
          SendText.SendTextRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value, present or not, but sets the result's bits only for present fields.
        * Example: builder bits 0x5 give a result where hasToUid and hasEvent are true and
        * hasContent is false. The result holds the same content_ and event_ references, and later
        * setter calls replace the builder's references without touching it.
        */
       public SendText.SendTextRequest buildPartial() {
          SendText.SendTextRequest result = new SendText.SendTextRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.toUid_ = toUid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.event_ = event_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Present fields of other overwrite this builder's values, absent ones leave them as they
        * are, and event is combined field by field through mergeEvent.
        */
       public SendText.SendTextRequest.Builder mergeFrom(SendText.SendTextRequest other) {
          if (other == SendText.SendTextRequest.getDefaultInstance()) return this;
          if (other.hasToUid()) {
             setToUid(other.getToUid());
          }
          if (other.hasContent()) {
             bitField0_ |= 0x00000002;
             // Copies the stored object as it is, String or ByteString, so the merge does no
             // decoding or encoding.
             content_ = other.content_;
          }
          if (other.hasEvent()) {
             mergeEvent(other.getEvent());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Uses parsePartialFrom, so no initialization check runs. On a parse error, the partly read
        * request attached by the constructor is still merged in the finally block before the
        * exception propagates, so fields read before the error stay in this builder.
        */
       public SendText.SendTextRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendText.SendTextRequest parsedMessage = null;
          try {
             parsedMessage = SendText.SendTextRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SendText.SendTextRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasToUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getToUid() {
          return toUid_;
       }

       /**
        * Any long is accepted. A negative value is written as a uint64 and takes the full 10
        * varint bytes.
        */
       public SendText.SendTextRequest.Builder setToUid(long value) {
          bitField0_ |= 0x00000001;
          toUid_ = value;
          return this;
       }

       public SendText.SendTextRequest.Builder clearToUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          toUid_ = 0L;
          return this;
       }

       public boolean hasContent() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Unlike the message getter, this keeps the decoded String even when the bytes are not
        * valid UTF-8, so a later getContentBytes returns the re-encoded String and not the
        * original bytes.
        */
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
        * null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        */
       public SendText.SendTextRequest.Builder setContent(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          content_ = value;
          return this;
       }

       /**
        * The default instance's content is "", so this resets content_ to the empty String.
        */
       public SendText.SendTextRequest.Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000002);
          content_ = SendText.SendTextRequest.getDefaultInstance().getContent();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8. They are written exactly as given, and
        * getContent decodes them later.
        */
       public SendText.SendTextRequest.Builder setContentBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          content_ = value;
          return this;
       }

       public boolean hasEvent() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Returns the default Event while the field is unset, never null.
        */
       public SendText.SendTextRequest.Event getEvent() {
          return event_;
       }

       /**
        * Replaces any earlier event outright, unlike mergeEvent, which keeps fields the new value
        * leaves unset.
        */
       public SendText.SendTextRequest.Builder setEvent(SendText.SendTextRequest.Event value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          event_ = value;
          return this;
       }

       /**
        * Builds the event at call time, so later changes to builderForValue do not reach this
        * request.
        */
       public SendText.SendTextRequest.Builder setEvent(SendText.SendTextRequest.Event.Builder builderForValue) {
          event_ = builderForValue.build();
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Merges only when an event is already present and is not the shared default. Otherwise
        * value replaces it. Example: a stored event with bookId "a" merged with one holding only
        * type BOOK yields bookId "a" and type BOOK.
        */
       public SendText.SendTextRequest.Builder mergeEvent(SendText.SendTextRequest.Event value) {
          if (((bitField0_ & 0x00000004) == 0x00000004) && event_ != SendText.SendTextRequest.Event.getDefaultInstance()) {
             // buildPartial is enough here because Event has no required fields.
             event_ = SendText.SendTextRequest.Event.newBuilder(event_).mergeFrom(value).buildPartial();
          } else {
             event_ = value;
          }
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Restores the default Event so getEvent still returns a non-null value.
        */
       public SendText.SendTextRequest.Builder clearEvent() {
          bitField0_ = (bitField0_ & ~0x00000004);
          event_ = SendText.SendTextRequest.Event.getDefaultInstance();
          return this;
       }
    }

/**
 * Message with three optional fields. Bits 0x1, 0x2 and 0x4 of bitField0_ record the presence of
 * type, bookId and recruitId, and only fields with their bit set are sized and written.
 */
public static final class Event extends GeneratedMessageLite
        implements SendText.SendTextRequest.EventOrBuilder
{
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A scalar field that occurs more
     * than once is overwritten each time, so the last occurrence wins.
     */
    private Event(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // Defaults must be in place before reading, because fields absent from the input are
            // never assigned in the loop.
            initFields();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = 0;
                    try
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unrecognised fields are skipped. A false return marks an
                                // end-group tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8:
                            {
                                // readEnum returns the raw number, including numbers with no
                                // constant, and valueOf then decides whether the field is kept.
                                int rawValue = input.readEnum();
                                SendText.SendTextRequest.Event.Type value = SendText.SendTextRequest.Event.Type.valueOf(rawValue);
                                // A number with no matching constant is discarded: type keeps its
                                // current value and the presence bit stays clear.
                                if (value != null)
                                {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are kept
                            // raw and decoded to a String only when first requested.
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                bookId_ = input.readBytes();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26:
                            {
                                bitField0_ |= 0x00000004;
                                recruitId_ = input.readBytes();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read message so the caller can see what was parsed
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used by Event.Builder.buildPartial, which fills the fields and presence bits afterwards.
     */
    private Event(GeneratedMessageLite.Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field null. Used only for the default instance, whose fields the static block
     * fills.
     */
    private Event(boolean noInit)
    {
    }

    /**
     * Also serves as the default event_ of SendTextRequest. mergeEvent and Event.Builder.mergeFrom
     * test against it by identity.
     */
    private static final SendText.SendTextRequest.Event defaultInstance;

    public static SendText.SendTextRequest.Event getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText.SendTextRequest.Event getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Non-null defaults, so getters never return null for absent fields. Presence bits stay clear.
     */
    private void initFields()
    {
        // MSG is the constant with wire number 0, the value an absent type reads as.
        type_ = SendText.SendTextRequest.Event.Type.MSG;
        bookId_ = "";
        recruitId_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check always
     * passes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Writes the wire number from getNumber, for example 2 for RECRUIT.
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // getBookIdBytes converts a String once and caches the bytes, so sizing and writing
            // see the same encoding.
            output.writeBytes(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeBytes(3, getRecruitIdBytes());
        }
    }

    /**
     * -1 means not yet computed. The cached value stays correct only while the fields are
     * unchanged after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Example: type BOOK costs 1 tag byte plus 1 varint byte, so 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Example: bookId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Example: an explicitly set empty recruitId still costs 2 bytes, a tag byte and a
            // zero length byte.
            size += CodedOutputStream
                    .computeBytesSize(3, getRecruitIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER, whose partial parse is the stream constructor
     * above.
     */
    public static SendText.SendTextRequest.Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextRequest.Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText.SendTextRequest.Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextRequest.Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText.SendTextRequest.Event parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextRequest.Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null at end of stream.
     */
    public static SendText.SendTextRequest.Event parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText.SendTextRequest.Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendText.SendTextRequest.Event parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextRequest.Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with type MSG, empty strings and no presence bits.
     */
    public static SendText.SendTextRequest.Event.Builder newBuilder()
    {
        return SendText.SendTextRequest.Event.Builder.create();
    }

    @Override
    public SendText.SendTextRequest.Event.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Passing the default Event yields an empty builder, because mergeFrom returns early on it.
     */
    public static SendText.SendTextRequest.Event.Builder newBuilder(SendText.SendTextRequest.Event prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendText.SendTextRequest.Event.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Package-private so Event.Builder.buildPartial can assign the presence bits directly.
     */
    int bitField0_;
    /**
     * Never null once initialized: the parser assigns only non-null constants, and the builder's
     * setter rejects null.
     */
    SendText.SendTextRequest.Event.Type type_;
    public static final int TYPE_FIELD_NUMBER = 1;

    @Override
    public boolean hasType()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public SendText.SendTextRequest.Event.Type getType()
    {
        // Returns MSG when the field is absent. Use hasType to tell an explicit MSG from a missing
        // field.
        return type_;
    }

    /**
     * Starts as "" and holds the raw ByteString after a parse. The getters below swap the form.
     */
    Object bookId_;
    public static final int BOOK_ID_FIELD_NUMBER = 2;

    @Override
    public boolean hasBookId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getBookId()
    {
        // bookId_ holds either a String or a ByteString and switches between them as the two
        // getters are called.
        Object ref = bookId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. The raw bytes survive for writing, and each call
            // decodes them again.
            if (bs.isValidUtf8())
            {
                bookId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBookIdBytes()
    {
        Object ref = bookId_;
        if (ref instanceof String)
        {
            // Caches the encoded form so later sizing and writing reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bookId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Same String or ByteString storage as bookId_.
     */
    Object recruitId_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 3;

    @Override
    public boolean hasRecruitId()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRecruitId()
    {
        // Uses the same String and ByteString caching as bookId_.
        Object ref = recruitId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                recruitId_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching as getBookIdBytes: a String is encoded once and replaced by its bytes.
     */
    @Override
    public ByteString getRecruitIdBytes()
    {
        Object ref = recruitId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Also reached from SendTextRequest's stream constructor, which passes it to readMessage for
     * each nested event.
     */
    public static Parser<SendText.SendTextRequest.Event> PARSER =
            new AbstractParser<SendText.SendTextRequest.Event>() {
               public SendText.SendTextRequest.Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new SendText.SendTextRequest.Event(input, extensionRegistry);
               }
            };

    @Override
    public Parser<SendText.SendTextRequest.Event> getParserForType()
    {
        return PARSER;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Same unchecked, erased cast as in SendTextRequest.rethrow, so checked exceptions pass
        // through unchanged.
        throw (T) thrown;
    }

    static
    {
        // Shared instance with all fields at their defaults and no presence bits set.
        defaultInstance = new SendText.SendTextRequest.Event(true);
        // Must follow the constructor, which leaves the fields null, so the default instance gets
        // MSG and empty strings.
        defaultInstance.initFields();
    }

    /**
     * Mutable staging copy of an Event with its own presence bits. buildPartial hands its values
     * to a new Event.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendText.SendTextRequest.Event, SendText.SendTextRequest.Event.Builder> implements SendText.SendTextRequest.EventOrBuilder {
       private int bitField0_;
       private SendText.SendTextRequest.Event.Type type_ = SendText.SendTextRequest.Event.Type.MSG;
       private Object bookId_ = "";
       private Object recruitId_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SendText.SendTextRequest.Event.Builder create() {
          return new SendText.SendTextRequest.Event.Builder();
       }

       /**
        * Resets every field to its default and clears all three bits.
        */
       public SendText.SendTextRequest.Event.Builder clear() {
          super.clear();
          type_ = SendText.SendTextRequest.Event.Type.MSG;
          bitField0_ = (bitField0_ & ~0x00000001);
          bookId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          recruitId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Snapshots this builder with buildPartial and merges the present fields into a new
        * builder, so the two change independently.
        */
       public SendText.SendTextRequest.Event.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendText.SendTextRequest.Event getDefaultInstanceForType() {
          return SendText.SendTextRequest.Event.getDefaultInstance();
       }

       /**
        * Never throws, because isInitialized always returns true.
        */
       public SendText.SendTextRequest.Event build() {
          SendText.SendTextRequest.Event result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all three values but only the present bits. Example: builder bits 0x2 give an
        * Event where only hasBookId is true, while type still reads MSG.
        */
       public SendText.SendTextRequest.Event buildPartial() {
          SendText.SendTextRequest.Event result = new SendText.SendTextRequest.Event(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.bookId_ = bookId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.recruitId_ = recruitId_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Present fields of other overwrite this builder's values. String fields copy the stored
        * object as it is, without decoding.
        */
       public SendText.SendTextRequest.Event.Builder mergeFrom(SendText.SendTextRequest.Event other) {
          if (other == SendText.SendTextRequest.Event.getDefaultInstance()) return this;
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasBookId()) {
             bitField0_ |= 0x00000002;
             bookId_ = other.bookId_;
          }
          if (other.hasRecruitId()) {
             bitField0_ |= 0x00000004;
             recruitId_ = other.recruitId_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, the partly read Event is still merged in the finally block before the
        * exception propagates.
        */
       public SendText.SendTextRequest.Event.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendText.SendTextRequest.Event parsedMessage = null;
          try {
             parsedMessage = SendText.SendTextRequest.Event.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SendText.SendTextRequest.Event) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public SendText.SendTextRequest.Event.Type getType() {
          return type_;
       }

       /**
        * null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        */
       public SendText.SendTextRequest.Event.Builder setType(SendText.SendTextRequest.Event.Type value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          return this;
       }

       /**
        * MSG is also the default, so after this call getType reads MSG and hasType is false.
        */
       public SendText.SendTextRequest.Event.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = SendText.SendTextRequest.Event.Type.MSG;
          return this;
       }

       public boolean hasBookId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Keeps the decoded String even when the bytes are not valid UTF-8, so a later
        * getBookIdBytes returns the re-encoded form.
        */
       public String getBookId() {
          Object ref = bookId_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             bookId_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getBookIdBytes() {
          Object ref = bookId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             bookId_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * null is rejected before the bit is set.
        */
       public SendText.SendTextRequest.Event.Builder setBookId(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          bookId_ = value;
          return this;
       }

       /**
        * The default instance's bookId is "", so this resets the field to the empty String.
        */
       public SendText.SendTextRequest.Event.Builder clearBookId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          bookId_ = SendText.SendTextRequest.Event.getDefaultInstance().getBookId();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8. They are written exactly as given.
        */
       public SendText.SendTextRequest.Event.Builder setBookIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          bookId_ = value;
          return this;
       }

       public boolean hasRecruitId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Same caching as getBookId: the decoded String replaces the bytes whether or not they were
        * valid UTF-8.
        */
       public String getRecruitId() {
          Object ref = recruitId_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             recruitId_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a String once and keeps the bytes for later sizing and writing.
        */
       public ByteString getRecruitIdBytes() {
          Object ref = recruitId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             recruitId_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * null is rejected before the bit is set.
        */
       public SendText.SendTextRequest.Event.Builder setRecruitId(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          recruitId_ = value;
          return this;
       }

       /**
        * Resets recruitId to the default instance's value, the empty String.
        */
       public SendText.SendTextRequest.Event.Builder clearRecruitId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          recruitId_ = SendText.SendTextRequest.Event.getDefaultInstance().getRecruitId();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8.
        */
       public SendText.SendTextRequest.Event.Builder setRecruitIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          recruitId_ = value;
          return this;
       }
    }

/**
 * Values of the event's type field. Each constant's wire number equals its position here.
 */
public enum Type implements Internal.EnumLite
{
    MSG(0, 0),
    BOOK(1, 1),
    RECRUIT(2, 2);

    /**
     * These constants serve as the case labels in valueOf.
     */
    public static final int MSG_VALUE = 0;
    public static final int BOOK_VALUE = 1;
    public static final int RECRUIT_VALUE = 2;


    /**
     * writeTo and getSerializedSize call this, not ordinal, to get the number that goes on the
     * wire.
     */
    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Looks up a wire number; any number without a constant yields null, and the parser then
     * leaves the field unset.
     */
    public static SendText.SendTextRequest.Event.Type valueOf(int value)
    {
        // Example: valueOf(2) is RECRUIT and valueOf(5) is null.
        SendText.SendTextRequest.Event.Type type = null;
        switch (value)
        {
            case MSG_VALUE:
                type = MSG;
                break;
            case BOOK_VALUE:
                type = BOOK;
                break;
            case RECRUIT_VALUE:
                type = RECRUIT;
                break;
        }
        return type;
    }

    /**
     * Exposes the same number-to-constant lookup as valueOf through the library's EnumLiteMap
     * interface.
     */
    public static Internal.EnumLiteMap<SendText.SendTextRequest.Event.Type> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Wire number set by the constructor and returned by getNumber.
     */
    private final int value;
    private static Internal.EnumLiteMap<SendText.SendTextRequest.Event.Type> internalValueMap =
            new Internal.EnumLiteMap<SendText.SendTextRequest.Event.Type>() {
    @Override
    public SendText.SendTextRequest.Event.Type findValueByNumber(int number)
    {
        // Returns null for any number other than 0, 1 or 2.
        return SendText.SendTextRequest.Event.Type.valueOf(number);
    }
};

    /**
     * Only the second argument is kept as the wire number; the first equals the declaration
     * position and is dropped.
     */
    Type(int index, int value)
    {
        this.value = value;
    }
}
}

/**
 * Read-only view shared by Event and Event.Builder, so code can read fields from either without
 * building first.
 */
public interface EventOrBuilder extends
        MessageLiteOrBuilder
{

    // optional SendText.SendTextRequest.Event.Type type = 1;

    boolean hasType();

    /**
     * Returns MSG when hasType is false.
     */
    SendText.SendTextRequest.Event.Type getType();

    // optional string bookId = 2;

    boolean hasBookId();

    /**
     * Returns an empty string when hasBookId is false.
     */
    String getBookId();

    /**
     * UTF-8 bytes of bookId, empty when the field is absent.
     */
    ByteString getBookIdBytes();

    // optional string recruitId = 3;

    boolean hasRecruitId();

    /**
     * Returns an empty string when hasRecruitId is false.
     */
    String getRecruitId();

    /**
     * UTF-8 bytes of recruitId, empty when the field is absent.
     */
    ByteString getRecruitIdBytes();
}
}

/**
 * Read-only view shared by SendTextRequest and its Builder.
 */
public interface SendTextRequestOrBuilder extends
        MessageLiteOrBuilder
{

    // optional uint64 toUid = 1;
    boolean hasToUid();

    /**
     * Signed view of an unsigned 64-bit value, so large values appear negative.
     */
    long getToUid();

    // optional string content = 2;
    boolean hasContent();

    /**
     * Returns an empty string when hasContent is false.
     */
    String getContent();

    /**
     * UTF-8 bytes of content, empty when the field is absent.
     */
    ByteString getContentBytes();

    // optional SendText.SendTextRequest.Event event = 3;
    boolean hasEvent();

    /**
     * Never null. Returns the default Event when the field is absent.
     */
    SendText.SendTextRequest.Event getEvent();
}

/**
 * Response with optional errorNo, sendTime and sequence. Bits 0x1, 0x2 and 0x4 of bitField0_ mark
 * which fields were received or set.
 */
public static final class SendTextResponse extends GeneratedMessageLite
        implements SendText.SendTextResponseOrBuilder
{
    /**
     * Builds one response straight from the stream, and PARSER is its only caller. A field that
     * occurs more than once keeps its last value.
     */
    private SendTextResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // Defaults must come first, because absent fields are never assigned in the loop.
            initFields();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = 0;
                    try
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown fields are skipped. A false return means an end-group
                                // tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type.
                            case 8:
                            {
                                int rawValue = input.readEnum();
                                SendText.SendTextResponse.ErrorNo value = SendText.SendTextResponse.ErrorNo.valueOf(rawValue);
                                // An unknown error number is discarded: errorNo keeps its current
                                // value and the presence bit stays clear.
                                if (value != null)
                                {
                                    bitField0_ |= 0x00000001;
                                    errorNo_ = value;
                                }
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0), read as a
                            // signed int64.
                            case 16:
                            {
                                bitField0_ |= 0x00000002;
                                sendTime_ = input.readInt64();
                                break;
                            }
                            // Tag 24 is field 3 with varint wire type. The uint64 is stored in a
                            // signed long, so values above Long.MAX_VALUE read as negative.
                            case 24:
                            {
                                bitField0_ |= 0x00000004;
                                sequence_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read response for the caller.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Other I/O failures are wrapped, so callers see only
                        // InvalidProtocolBufferException, still carrying the partly read response.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits afterwards.
     */
    private SendTextResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field unset. Used only for the default instance.
     */
    private SendTextResponse(boolean noInit)
    {
    }

    /**
     * Created once in the static block. Builder.mergeFrom tests against it by identity.
     */
    private static final SendText.SendTextResponse defaultInstance;

    public static SendText.SendTextResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText.SendTextResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // The defaults are OK and zero for both numbers. Presence bits stay clear, so the has
        // methods tell an explicit zero from an absent field.
        errorNo_ = SendText.SendTextResponse.ErrorNo.OK;
        sendTime_ = 0L;
        sequence_ = 0L;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // No field is required, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only fields with their bit set are written. Example: a response with only errorNo PARAMS_ERR
     * set writes tag 8 and the value 1, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeInt64(2, sendTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeUInt64(3, sequence_);
        }
    }

    /**
     * -1 means not yet computed. The cache is valid only while the fields are unchanged.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Example: SERV_RUN_ERR costs 1 tag byte and 1 value byte, so 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // int64 uses a plain varint, so a negative sendTime always takes 10 bytes plus 1 tag
            // byte.
            size += CodedOutputStream
                    .computeInt64Size(2, sendTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Example: sequence 1 costs 1 tag byte and 1 varint byte, so 2 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(3, sequence_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER. No field is required, so the initialization
     * check in AbstractParser always passes.
     */
    public static SendText.SendTextResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText.SendTextResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText.SendTextResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText.SendTextResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null at end of stream.
     */
    public static SendText.SendTextResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText.SendTextResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendText.SendTextResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText.SendTextResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with errorNo OK, both numbers 0 and no presence bits.
     */
    public static SendText.SendTextResponse.Builder newBuilder()
    { return SendText.SendTextResponse.Builder.create(); }

    @Override
    public SendText.SendTextResponse.Builder newBuilderForType()
    { return newBuilder(); }

    /**
     * Passing the default instance yields an empty builder, because mergeFrom returns early on it.
     */
    public static SendText.SendTextResponse.Builder newBuilder(SendText.SendTextResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendText.SendTextResponse.Builder toBuilder()
    { return newBuilder(this); }

    /**
     * Presence bits: 0x1 errorNo, 0x2 sendTime, 0x4 sequence. Package-private so
     * Builder.buildPartial can assign them.
     */
    int bitField0_;
    SendText.SendTextResponse.ErrorNo errorNo_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;

    @Override
    public boolean hasErrorNo()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public SendText.SendTextResponse.ErrorNo getErrorNo()
    {
        // Returns OK when the field is absent. Check hasErrorNo to tell a sent OK from a missing
        // field.
        return errorNo_;
    }

    /**
     * Any long, negative values included, round-trips unchanged through int64.
     */
    long sendTime_;
    public static final int SEND_TIME_FIELD_NUMBER = 2;

    @Override
    public boolean hasSendTime()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 both for an absent field and for an explicit 0. hasSendTime tells them apart.
     */
    @Override
    public long getSendTime()
    {
        return sendTime_;
    }

    long sequence_;
    public static final int SEQUENCE_FIELD_NUMBER = 3;

    @Override
    public boolean hasSequence()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getSequence()
    {
        return sequence_;
    }

    /**
     * Shared by every static parse method. Each call creates a new response through the stream
     * constructor.
     */
    public static Parser<SendText.SendTextResponse> PARSER =
            new AbstractParser<SendText.SendTextResponse>() {
               public SendText.SendTextResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new SendText.SendTextResponse(input, extensionRegistry);
               }
            };

    @Override
    public Parser<SendText.SendTextResponse> getParserForType()
    {
        return PARSER;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Same unchecked, erased cast as in the other messages, so checked exceptions pass through
        // unchanged.
        throw (T) thrown;
    }

    static
    {
        // Shared instance with default fields and no presence bits set.
        defaultInstance = new SendText.SendTextResponse(true);
        // Must follow the constructor, which leaves errorNo_ null, so the default instance reads
        // OK.
        defaultInstance.initFields();
    }

    /**
     * Mutable staging copy of a response with its own presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendText.SendTextResponse, SendText.SendTextResponse.Builder> implements SendText.SendTextResponseOrBuilder {
       private int bitField0_;
       private SendText.SendTextResponse.ErrorNo errorNo_ = SendText.SendTextResponse.ErrorNo.OK;
       private long sendTime_ = 0L;
       private long sequence_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SendText.SendTextResponse.Builder create() {
          return new SendText.SendTextResponse.Builder();
       }

       /**
        * Resets every field to its default and clears all three bits.
        */
       public SendText.SendTextResponse.Builder clear() {
          super.clear();
          errorNo_ = SendText.SendTextResponse.ErrorNo.OK;
          bitField0_ = (bitField0_ & ~0x00000001);
          sendTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Snapshots this builder and merges the present fields into a new builder, so the two
        * change independently.
        */
       public SendText.SendTextResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendText.SendTextResponse getDefaultInstanceForType() {
          return SendText.SendTextResponse.getDefaultInstance();
       }

       /**
        * Never throws, because isInitialized always returns true.
        */
       public SendText.SendTextResponse build() {
          SendText.SendTextResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all three values but only the present bits. Example: builder bits 0x6 give a
        * response where hasErrorNo is false and getErrorNo still reads OK.
        */
       public SendText.SendTextResponse buildPartial() {
          SendText.SendTextResponse result = new SendText.SendTextResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.errorNo_ = errorNo_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.sendTime_ = sendTime_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Goes through the setters, so each copied field also gets its presence bit. Absent fields
        * in other leave this builder's values alone.
        */
       public SendText.SendTextResponse.Builder mergeFrom(SendText.SendTextResponse other) {
          if (other == SendText.SendTextResponse.getDefaultInstance()) return this;
          if (other.hasErrorNo()) {
             setErrorNo(other.getErrorNo());
          }
          if (other.hasSendTime()) {
             setSendTime(other.getSendTime());
          }
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, the partly read response is still merged in the finally block before
        * the exception propagates.
        */
       public SendText.SendTextResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendText.SendTextResponse parsedMessage = null;
          try {
             parsedMessage = SendText.SendTextResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SendText.SendTextResponse) e.getUnfinishedMessage();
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

       public SendText.SendTextResponse.ErrorNo getErrorNo() {
          return errorNo_;
       }

       /**
        * null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        */
       public SendText.SendTextResponse.Builder setErrorNo(SendText.SendTextResponse.ErrorNo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          errorNo_ = value;
          return this;
       }

       /**
        * OK is also the default, so after this call getErrorNo reads OK and hasErrorNo is false.
        */
       public SendText.SendTextResponse.Builder clearErrorNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          errorNo_ = SendText.SendTextResponse.ErrorNo.OK;
          return this;
       }

       public boolean hasSendTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getSendTime() {
          return sendTime_;
       }

       /**
        * A negative value is accepted and, as an int64 varint, costs 10 bytes plus the tag.
        */
       public SendText.SendTextResponse.Builder setSendTime(long value) {
          bitField0_ |= 0x00000002;
          sendTime_ = value;
          return this;
       }

       public SendText.SendTextResponse.Builder clearSendTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sendTime_ = 0L;
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getSequence() {
          return sequence_;
       }

       /**
        * Any long is accepted. A negative value stands for an unsigned number above Long.MAX_VALUE
        * on the wire.
        */
       public SendText.SendTextResponse.Builder setSequence(long value) {
          bitField0_ |= 0x00000004;
          sequence_ = value;
          return this;
       }

       public SendText.SendTextResponse.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000004);
          sequence_ = 0L;
          return this;
       }
    }

/**
 * Error codes of a send response. OK has wire number 0 and is the response default.
 */
public enum ErrorNo implements Internal.EnumLite
{
    OK(0, 0),
    PARAMS_ERR(1, 1),
    SERV_RUN_ERR(2, 2),
    NOT_RELATION_SHIP(3, 3);

    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;
    public static final int NOT_RELATION_SHIP_VALUE = 3;


    /**
     * writeTo and getSerializedSize call this to get the wire number.
     */
    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 3, and the response parser then drops the field.
     */
    public static SendText.SendTextResponse.ErrorNo valueOf(int value)
    {
        // Example: valueOf(3) is NOT_RELATION_SHIP and valueOf(4) is null.
        SendText.SendTextResponse.ErrorNo errorNo = null;
        switch (value)
        {
            case OK_VALUE:
                errorNo = OK;
                break;
            case PARAMS_ERR_VALUE:
                errorNo = PARAMS_ERR;
                break;
            case SERV_RUN_ERR_VALUE:
                errorNo = SERV_RUN_ERR;
                break;
            case NOT_RELATION_SHIP_VALUE:
                errorNo = NOT_RELATION_SHIP;
                break;
        }
        return errorNo;
    }

    /**
     * Exposes the same lookup as valueOf through the library's EnumLiteMap interface.
     */
    public static Internal.EnumLiteMap<SendText.SendTextResponse.ErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }

    private final int value;
    private static Internal.EnumLiteMap<SendText.SendTextResponse.ErrorNo> internalValueMap =
            new Internal.EnumLiteMap<SendText.SendTextResponse.ErrorNo>() {
               // Delegates to valueOf, so both lookups always agree.
               public SendText.SendTextResponse.ErrorNo findValueByNumber(int number) {
                  return SendText.SendTextResponse.ErrorNo.valueOf(number);
               }
            };

    /**
     * Only the wire number is kept. The first argument equals the declaration position.
     */
    ErrorNo(int index, int value)
    {
        this.value = value;
    }
}

/**
 * Wire numbers here start at 1, so each constant's number is one more than its position.
 */
public enum Status implements Internal.EnumLite
{
    /**
     * No constant has wire number 0, so a zero on the wire maps to no Status.
     */
    MSG_TXT_SEND_OK(0, 1),
    MSG_TXT_SEND_FAILURE(1, 2),
    MSG_TXT_SEND_PARAMS_ERR(2, 3),
    MSG_TXT_SEND_CONTENT_EMPTY(3, 4);

    public static final int MSG_TXT_SEND_OK_VALUE = 1;
    public static final int MSG_TXT_SEND_FAILURE_VALUE = 2;
    public static final int MSG_TXT_SEND_PARAMS_ERR_VALUE = 3;
    public static final int MSG_TXT_SEND_CONTENT_EMPTY_VALUE = 4;


    /**
     * Returns the wire number. For MSG_TXT_SEND_CONTENT_EMPTY that is 4, while its position is 3.
     */
    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Looks up by wire number, not position: valueOf(1) is MSG_TXT_SEND_OK and valueOf(0) is null.
     */
    public static SendText.SendTextResponse.Status valueOf(int value)
    {
        // Example: valueOf(4) is MSG_TXT_SEND_CONTENT_EMPTY and valueOf(5) is null.
        SendText.SendTextResponse.Status status = null;
        switch (value)
        {
            case MSG_TXT_SEND_OK_VALUE:
                status = MSG_TXT_SEND_OK;
                break;
            case MSG_TXT_SEND_FAILURE_VALUE:
                status = MSG_TXT_SEND_FAILURE;
                break;
            case MSG_TXT_SEND_PARAMS_ERR_VALUE:
                status = MSG_TXT_SEND_PARAMS_ERR;
                break;
            case MSG_TXT_SEND_CONTENT_EMPTY_VALUE:
                status = MSG_TXT_SEND_CONTENT_EMPTY;
                break;
        }
        return status;
    }

    /**
     * Exposes the same lookup as valueOf through the library's EnumLiteMap interface.
     */
    public static Internal.EnumLiteMap<SendText.SendTextResponse.Status> internalGetValueMap()
    {
        return internalValueMap;
    }

    private final int value;
    private static Internal.EnumLiteMap<SendText.SendTextResponse.Status> internalValueMap =
            new Internal.EnumLiteMap<SendText.SendTextResponse.Status>() {
    @Override
    public SendText.SendTextResponse.Status findValueByNumber(int number)
    {
        // Returns null for any number outside 1 to 4, including 0.
        return SendText.SendTextResponse.Status.valueOf(number);
    }
};

    /**
     * index is dropped. getNumber returns value, for example 1 for MSG_TXT_SEND_OK, whose index is
     * 0.
     */
    Status(int index, int value)
    {
        this.value = value;
    }
}
}

/**
 * Read-only view shared by SendTextResponse and its Builder.
 */
public interface SendTextResponseOrBuilder extends
        MessageLiteOrBuilder
{

    // optional SendText.SendTextResponse.ErrorNo errorNo = 1;
    boolean hasErrorNo();

    /**
     * Returns OK when hasErrorNo is false.
     */
    SendText.SendTextResponse.ErrorNo getErrorNo();

    // optional int64 sendTime = 2;
    boolean hasSendTime();

    /**
     * Returns 0 when hasSendTime is false. A set value may be negative.
     */
    long getSendTime();

    // optional uint64 sequence = 3;
    boolean hasSequence();

    /**
     * Unsigned on the wire, so large values read as negative.
     */
    long getSequence();
}
}
