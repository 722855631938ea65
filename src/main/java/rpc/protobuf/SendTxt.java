/*
 * Defines two lite protocol buffer messages: a request holding a 64-bit toUid (field 1) and a text
 * content (field 2), and a response holding a 32-bit status (field 1) and a 64-bit msgTime (field
 * 2). Each message is parsed through its static PARSER, whose parsePartialFrom runs a private
 * stream constructor. Each message is also created or copied through its nested Builder, whose
 * buildPartial copies values and presence bits into a new instance. Presence is tracked per field
 * in bitField0_, and only fields whose bit is set are counted by getSerializedSize and written by
 * writeTo. Each OrBuilder interface lets callers read fields from either a built message or its
 * Builder.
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
 * Serves only as a namespace for the two message classes and their OrBuilder interfaces; its
 * private constructor keeps it from being instantiated.
 */
public final class SendTxt {

    private SendTxt() {
    }

    /**
     * Has nothing to register because no extensions are declared here; the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Immutable request message whose values come either from the stream constructor via PARSER or
 * from Builder.buildPartial; content_ may later switch between String and ByteString form without
 * changing what is serialized.
 */
public static final class SendTxtRequest extends GeneratedMessageLite implements SendTxt.SendTxtRequestOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final SendTxt.SendTxtRequest defaultInstance;
    public static Parser<SendTxt.SendTxtRequest> PARSER;
    public static final int TO_UID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // PARSER is assigned before defaultInstance is built. Every static parseFrom and
        // parseDelimitedFrom overload delegates to it, and its parsePartialFrom returns whatever
        // the stream constructor produced without any initialization check.
        PARSER = new AbstractParser<SendTxt.SendTxtRequest>() {
           public SendTxt.SendTxtRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new SendTxt.SendTxtRequest(input, extensionRegistry);
           }
        };
        // The noInit constructor skips initFields, so this call is what gives the default instance
        // toUid_ 0 and an empty-string content_, with no presence bits set.
        defaultInstance = new SendTxt.SendTxtRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 means toUid was set or read, 2 means content was; hasToUid, hasContent,
     * getSerializedSize and writeTo test these bits rather than the values.
     */
    int bitField0_;
    long toUid_;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between the
     * two on demand and store the result, so readers must handle both types.
     */
    Object content_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the encoded size hasn't been computed yet; getSerializedSize fills it once and
     * reuses it.
     */
    private int memoizedSerializedSize;

    /**
     * Reads fields until end of input or a tag that parseUnknownField won't skip; a repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    private SendTxtRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so a field absent from the input reads as 0 or an empty
        // string while its presence bit stays clear.
        this.initFields();

        boolean done = false;

        try {
            while (!done) {
                try {
                    // readTag packs field number and wire type as (field << 3) | type, and returns
                    // 0 at end of input.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.toUid_ = codedInputStream.readInt64();
                            break;
                        // Tag 18 is field 2 length-delimited: (2 << 3) | 2; the raw bytes are
                        // stored and only decoded to a String when getContent is first called.
                        case 18:
                            this.bitField0_ |= 2;
                            this.content_ = codedInputStream.readBytes();
                            break;
                        // Any other tag, including field 1 or 2 with an unexpected wire type, goes
                        // to parseUnknownField; a false result ends the loop without an error.
                        default:
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see a single exception type, again
                    // carrying the unfinished message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // the constructor declares no checked exception, so the parse error is rethrown unchecked
            throw rethrow(e);
        } finally {
            // Runs in finally, so it happens on both normal and failed exits, including for the
            // instance attached to a thrown exception.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns the fields and presence bits after this
     * constructor returns.
     */
    private SendTxtRequest(GeneratedMessageLite.Builder generatedMessageBuilder) {
        super(generatedMessageBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag is unused and the fields stay at Java defaults
     * until initFields runs.
     */
    private SendTxtRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SendTxt.SendTxtRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.toUid_ = 0L;
        this.content_ = "";
    }

    public static SendTxt.SendTxtRequest.Builder newBuilder() {
        return SendTxt.SendTxtRequest.Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in otherRequest; toBuilder uses this to
     * produce an editable copy.
     */
    public static SendTxt.SendTxtRequest.Builder newBuilder(SendTxt.SendTxtRequest otherRequest) {
        return newBuilder().mergeFrom(otherRequest);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, which allows several messages in one stream.
     */
    public static SendTxt.SendTxtRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static SendTxt.SendTxtRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static SendTxt.SendTxtRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SendTxt.SendTxtRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SendTxt.SendTxtRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static SendTxt.SendTxtRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static SendTxt.SendTxtRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static SendTxt.SendTxtRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static SendTxt.SendTxtRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SendTxt.SendTxtRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8,
     * repeating this on each call until the bytes prove valid.
     */
    @Override
    public String getContent() {
        Object content = content_;
        if (content instanceof String) {
            return (String) content;
        } else {
            ByteString contentByteString = (ByteString) content;
            String contentString = contentByteString.toStringUtf8();
            // Only valid UTF-8 replaces the bytes, so invalid input keeps its original bytes for
            // getContentBytes and serialization, while getContent keeps decoding it with
            // replacement characters on every call.
            if (contentByteString.isValidUtf8()) {
                content_ = contentString;
            }
            return contentString;
        }
    }

    /**
     * The encoded form is cached in content_, so serialization after the first call reuses these
     * bytes instead of encoding again.
     */
    @Override
    public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
            ByteString byteString =  ByteString.copyFromUtf8((String) object);
            this.content_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public SendTxt.SendTxtRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendTxt.SendTxtRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Example: toUid 5 and content "hi" give 2 bytes for field 1 (tag plus one varint byte) plus 4
     * for field 2 (tag, length, two bytes), so 6; a negative toUid takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size can be reused because the message doesn't change after construction; the
        // String-to-bytes switch in content_ keeps the same encoding.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.toUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasToUid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the first call always stores 1 and returns true, and later calls
     * return true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public SendTxt.SendTxtRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendTxt.SendTxtRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the memoized size and turns content_ into its ByteString
        // form, which the write below then reuses.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.toUid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getContentBytes());
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the checked exception is thrown as-is with
     * no throws clause demanded; the RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler treats that statement as ending the block. It never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart holding its own values and presence bits. Setters set a bit and a value,
     * clear methods reset both, and buildPartial snapshots them into a new message, so later
     * builder changes don't affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendTxt.SendTxtRequest, SendTxt.SendTxtRequest.Builder> implements SendTxt.SendTxtRequestOrBuilder {
       private int bitField0_;
       private long toUid_ = 0L;
       private Object content_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SendTxt.SendTxtRequest.Builder create() {
          return new SendTxt.SendTxtRequest.Builder();
       }

       /**
        * Resets both fields and clears both presence bits, returning the builder to the state of a
        * fresh one.
        */
       public SendTxt.SendTxtRequest.Builder clear() {
          super.clear();
          toUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Copies by building a snapshot and merging it into a fresh builder, which carries over
        * exactly the fields whose presence bits are set.
        */
       public SendTxt.SendTxtRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendTxt.SendTxtRequest getDefaultInstanceForType() {
          return SendTxt.SendTxtRequest.getDefaultInstance();
       }

       /**
        * The message's isInitialized always reports true here, so the exception branch is not
        * taken and build returns the same as buildPartial.
        */
       public SendTxt.SendTxtRequest build() {
          SendTxt.SendTxtRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied even when their bit is clear; an unset builder field always holds its
        * default. Example: with only setContent("x") called, bitField0_ is 2, so the result gets
        * bitField0_ 2, toUid_ 0 and content_ "x".
        */
       public SendTxt.SendTxtRequest buildPartial() {
          SendTxt.SendTxtRequest result = new SendTxt.SendTxtRequest(this);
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
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites only fields that other marks as present; fields unset in other keep this
        * builder's values. content_ is taken in whichever form, String or ByteString, other
        * currently holds.
        */
       public SendTxt.SendTxtRequest.Builder mergeFrom(SendTxt.SendTxtRequest other) {
          // Identity shortcut: the default instance has no presence bits, so merging it would
          // change nothing anyway.
          if (other == SendTxt.SendTxtRequest.getDefaultInstance()) return this;
          if (other.hasToUid()) {
             setToUid(other.getToUid());
          }
          if (other.hasContent()) {
             bitField0_ |= 0x00000002;
             content_ = other.content_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message from the stream and merges its present fields into this builder,
        * rather than replacing the builder's state.
        */
       public SendTxt.SendTxtRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendTxt.SendTxtRequest parsedMessage = null;
          try {
             parsedMessage = SendTxt.SendTxtRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // On failure, the partly read message attached by the stream constructor is
             // recovered. The finally block merges the fields read before the error, and then the
             // exception propagates.
             parsedMessage = (SendTxt.SendTxtRequest) e.getUnfinishedMessage();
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

       public SendTxt.SendTxtRequest.Builder setToUid(long value) {
          bitField0_ |= 0x00000001;
          toUid_ = value;
          return this;
       }

       public SendTxt.SendTxtRequest.Builder clearToUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          toUid_ = 0L;
          return this;
       }

       public boolean hasContent() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * The decoded string replaces the stored bytes without a UTF-8 validity check, so a later
        * getContentBytes encodes the decoded text again instead of returning the original bytes.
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
        * Null is rejected because content_ must always be a String or ByteString for the getters
        * and buildPartial.
        */
       public SendTxt.SendTxtRequest.Builder setContent(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          content_ = value;
          return this;
       }

       public SendTxt.SendTxtRequest.Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to the default instance's content, the empty string set by initFields.
          content_ = SendTxt.SendTxtRequest.getDefaultInstance().getContent();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check; getContent decodes them when asked.
        */
       public SendTxt.SendTxtRequest.Builder setContentBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          content_ = value;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both the request message and its Builder, so code can read toUid
 * and content from either.
 */
public interface SendTxtRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasToUid();

    long getToUid();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

}

/**
 * Response message with the same structure as the request: immutable after construction, parsed
 * through PARSER, built through its Builder, with presence tracked in bitField0_ (bit 1 status,
 * bit 2 msgTime). Both fields are plain numbers, so no lazy String/ByteString conversion is
 * involved.
 */
public static final class SendTxtResponse extends GeneratedMessageLite implements SendTxt.SendTxtResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SendTxt.SendTxtResponse defaultInstance;
    public static Parser<SendTxt.SendTxtResponse> PARSER;
    public static final int MSG_TIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        PARSER = new AbstractParser<SendTxt.SendTxtResponse>() {
           public SendTxt.SendTxtResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new SendTxt.SendTxtResponse(input, extensionRegistry);
           }
        };
        // As for the request, initFields runs after the noInit constructor to set status_ 0 and
        // msgTime_ 0 with no presence bits.
        defaultInstance = new SendTxt.SendTxtResponse(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    int status_;
    long msgTime_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private void initFields() {
        this.status_ = 0;
        this.msgTime_ = 0L;
    }

    /**
     * Same loop as the request parser: it reads until tag 0 or an unskippable tag, the last
     * occurrence of a field wins, and failures carry the partly filled message.
     */
    private SendTxtResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();

                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint, read as a 32-bit int.
                        case 8:
                            this.bitField0_ |= 1;
                            this.status_ = codedInputStream.readInt32();
                            break;
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                        case 16:
                            this.bitField0_ |= 2;
                            this.msgTime_ = codedInputStream.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // the constructor declares no checked exception, so the parse error is rethrown unchecked
            throw rethrow(e);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used only by Builder.buildPartial, which fills the fields and presence bits afterwards.
     */
    private SendTxtResponse(GeneratedMessageLite.Builder generatedMessageBuilder) {
        super(generatedMessageBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; fields stay zero until initFields runs.
     */
    private SendTxtResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SendTxt.SendTxtResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SendTxt.SendTxtResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }


    public static SendTxt.SendTxtResponse.Builder newBuilder() {
        return SendTxt.SendTxtResponse.Builder.create();
    }

    @Override
    public SendTxt.SendTxtResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SendTxt.SendTxtResponse.Builder newBuilder(SendTxt.SendTxtResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendTxt.SendTxtResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<SendTxt.SendTxtResponse> getParserForType() {
        return PARSER;
    }

    public static SendTxt.SendTxtResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendTxt.SendTxtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendTxt.SendTxtResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendTxt.SendTxtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendTxt.SendTxtResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendTxt.SendTxtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static SendTxt.SendTxtResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendTxt.SendTxtResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendTxt.SendTxtResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendTxt.SendTxtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasMsgTime() {
        return (this.bitField0_ & 2) == 2;
    }


    /**
     * Always true: with no required fields, the first call stores 1 and every later call returns
     * that cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Calls getSerializedSize only to fill the memoized size, then writes the present fields in
     * field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.msgTime_);
        }
    }

    /**
     * Example: status 1 and msgTime 300 give 2 bytes for field 1 (tag plus one varint byte) and 3
     * for field 2 (tag plus two varint bytes), so 5; a negative status is sign-extended to a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder for the response: setters mark presence, clear methods reset both value and
     * bit, and buildPartial copies both into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendTxt.SendTxtResponse, SendTxt.SendTxtResponse.Builder> implements SendTxt.SendTxtResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;
       private long msgTime_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SendTxt.SendTxtResponse.Builder create() {
          return new SendTxt.SendTxtResponse.Builder();
       }

       public SendTxt.SendTxtResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          msgTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Builds a snapshot and merges it into a fresh builder, carrying over exactly the fields
        * marked present.
        */
       public SendTxt.SendTxtResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendTxt.SendTxtResponse getDefaultInstanceForType() {
          return SendTxt.SendTxtResponse.getDefaultInstance();
       }

       /**
        * The exception branch is not reached because the response's isInitialized always reports
        * true.
        */
       public SendTxt.SendTxtResponse build() {
          SendTxt.SendTxtResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Example: after setStatus(3) alone, bitField0_ is 1, so the result has status_ 3, msgTime_
        * 0 and only bit 1 set.
        */
       public SendTxt.SendTxtResponse buildPartial() {
          SendTxt.SendTxtResponse result = new SendTxt.SendTxtResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.msgTime_ = msgTime_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only fields present in other overwrite this builder's values, and they go through the
        * setters so their presence bits are set too.
        */
       public SendTxt.SendTxtResponse.Builder mergeFrom(SendTxt.SendTxtResponse other) {
          if (other == SendTxt.SendTxtResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasMsgTime()) {
             setMsgTime(other.getMsgTime());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse failure, the partial message from the exception is merged in the finally block
        * before the exception propagates, keeping the fields read before the error.
        */
       public SendTxt.SendTxtResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendTxt.SendTxtResponse parsedMessage = null;
          try {
             parsedMessage = SendTxt.SendTxtResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SendTxt.SendTxtResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public int getStatus() {
          return status_;
       }

       public SendTxt.SendTxtResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public SendTxt.SendTxtResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       public boolean hasMsgTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getMsgTime() {
          return msgTime_;
       }

       public SendTxt.SendTxtResponse.Builder setMsgTime(long value) {
          bitField0_ |= 0x00000002;
          msgTime_ = value;
          return this;
       }

       public SendTxt.SendTxtResponse.Builder clearMsgTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          msgTime_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response message and its Builder.
 */
public interface SendTxtResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasMsgTime();

    long getMsgTime();

}
}
