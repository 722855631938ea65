/*
 * Defines two protocol buffer lite message types with their builders and read-only views: a
 * request holding a long `toUid`, a `ByteString` `audioData` and a long `length`, and a response
 * holding an int `status` and a long `msgTime`. Values enter through a Builder's setters, which
 * record each value together with a presence bit, and `buildPartial` copies both into a new
 * message. Going out, `writeTo` and `getSerializedSize` emit only the fields whose bit is set.
 * Coming in, `PARSER` and the static `parseFrom` methods run a private constructor that reads tags
 * off a `CodedInputStream`. Each message shares two pieces of state across its methods: the
 * `bitField0_` presence mask and a memoized serialized size.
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
 * Serves only as a namespace for the nested message, builder and interface types, so its
 * constructor is private and no instance is ever made.
 */
public final class SendAudio {
  private SendAudio() {}
  /**
   * Its body is empty because none of these messages declares extensions, so a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Immutable-after-build request message; instances come from the Builder, from `PARSER`, or from
 * the shared default instance.
 */
public static final class SendAudioRequest
extends GeneratedMessageLite
implements SendAudio.SendAudioRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 is `toUid`, bit 2 is `audioData`, bit 4 is `length`. For example, a
     * value of 5 means `toUid` and `length` were set but `audioData` was not.
     */
    int bitField0_;
    public static final int TO_UID_FIELD_NUMBER = 1;
    long toUid_;
    public static final int AUDIO_DATA_FIELD_NUMBER = 2;
    ByteString audioData_;
    public static final int LENGTH_FIELD_NUMBER = 3;
    long length_;
    /**
     * Cache for `isInitialized`: -1 means not yet computed and 1 means true; nothing here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from `getSerializedSize`; -1 means not yet computed. It is filled on first
     * use and reused after that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Shared parser; `parsePartialFrom` builds the message straight from the stream through the
     * private stream constructor.
     */
    public static Parser<SendAudio.SendAudioRequest> PARSER = new AbstractParser<SendAudio.SendAudioRequest>() {
       public SendAudio.SendAudioRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SendAudio.SendAudioRequest(input, extensionRegistry);
       }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below calls `initFields`.
     */
    private static final SendAudio.SendAudioRequest defaultInstance = new SendAudio.SendAudioRequest(true);

    // Reads tagged fields until end of input; unknown tags are skipped or end parsing.
    private SendAudioRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields missing from the input read back as 0 and
        // `ByteString.EMPTY` rather than null.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // `readTag` returns 0 at the end of input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Although it is written before the numbered cases, Java picks `default` only
                    // when no case label equals the tag. A false result from `parseUnknownField`,
                    // as for an end-group tag, stops parsing.
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), computed as (1 << 3) | 0. The
                    // presence bit is set and the value read; if the field appears twice, the
                    // later value replaces the earlier one.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.toUid_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), computed as (2 << 3)
                    // | 2, so the bytes are read together with their length prefix.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.audioData_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, computed as (3 << 3) | 0. This is the last
                    // case, so control leaves the switch after the read.
                    case 24: {
                        this.bitField0_ |= 4;
                        this.length_ = input.readInt64();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // `Builder.mergeFrom` can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol buffer exception type, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on every exit path, whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only passes the builder to the base class; the field values and the mask are copied in
     * afterwards by `buildPartial`.
     */
    private SendAudioRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, including a null `audioData_`; it is used only for
     * `defaultInstance`, which the static block then initializes.
     */
    private SendAudioRequest(boolean noInit) {
    }

    public static SendAudio.SendAudioRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.toUid_ = 0;
        this.audioData_ = ByteString.EMPTY;
        this.length_ = 0;
    }

    @Override
    public boolean hasToUid() {
        // The test masks out bit 1. A mask of 6 gives 0 here, so `toUid` reads as absent even
        // though `getToUid` still returns 0.
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public boolean hasAudioData() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public ByteString getAudioData() {
        // Returns `ByteString.EMPTY` when the field is unset, because `initFields` or the builder
        // default supplied that value.
        return this.audioData_;
    }

    @Override
    public boolean hasLength() {
        return (4 & this.bitField0_) == 4;
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized value before any bytes are written. Fields
        // are then written in field-number order, and unset ones are skipped entirely.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.toUid_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeBytes(2, this.audioData_);
        }
        if ((4 & this.bitField0_) == 4) {
            output.writeInt64(3, this.length_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Worked example: `toUid` 5 costs 2 bytes (tag plus one varint byte), a 3-byte `audioData`
        // costs 5 (tag, length, data), and `length` 300 costs 3 (tag plus two varint bytes),
        // giving 10. A negative int64 takes a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.toUid_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.audioData_);
        }
        if ((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.length_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each `parseFrom` and `parseDelimitedFrom` overload hands its input to `PARSER`, which drives
     * the stream constructor above. The delimited forms first read a varint length prefix.
     */
    public static SendAudio.SendAudioRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio.SendAudioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio.SendAudioRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio.SendAudioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio.SendAudioRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio.SendAudioRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendAudio.SendAudioRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio.SendAudioRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioRequest.Builder newBuilder() {
        return SendAudio.SendAudioRequest.Builder.create();
    }

    @Override
    public SendAudio.SendAudioRequest.Builder newBuilderForType() {
        return SendAudio.SendAudioRequest.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the fields marked present in
     * the prototype are copied.
     */
    public static SendAudio.SendAudioRequest.Builder newBuilder(SendAudio.SendAudioRequest prototype) {
        return SendAudio.SendAudioRequest.newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendAudio.SendAudioRequest.Builder toBuilder() {
        // Builds a builder preloaded with this message's present fields; changing that builder
        // does not affect this message.
        return SendAudio.SendAudioRequest.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Passes Java serialization replacement on to the base class unchanged.
        return super.writeReplace();
    }

    @Override
    public SendAudio.SendAudioRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendAudio.SendAudioRequest> getParserForType() {
        return PARSER;
    }

    static {
        // Static initializers run in textual order, so `PARSER` and `defaultInstance` already
        // exist when this block fills in the default field values.
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the request; its fields and presence bits mirror the message's and are
     * copied across in `buildPartial`.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendAudio.SendAudioRequest, SendAudio.SendAudioRequest.Builder> implements SendAudio.SendAudioRequestOrBuilder {
       private int bitField0_;
       private long toUid_ = 0;
       /**
        * Starts as `ByteString.EMPTY`, so `getAudioData` on a fresh builder never returns null.
        */
       private ByteString audioData_ = ByteString.EMPTY;
       private long length_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Its body is empty, so the constructor only creates the default field values declared
        * above.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static SendAudio.SendAudioRequest.Builder create() {
          return new SendAudio.SendAudioRequest.Builder();
       }

       /**
        * Resets each value together with its presence bit, so after this call every `has` method
        * returns false.
        */
       public SendAudio.SendAudioRequest.Builder clear() {
          super.clear();
          toUid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          audioData_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          length_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       public SendAudio.SendAudioRequest.Builder clone() {
          // The round trip through `buildPartial` and `mergeFrom` copies only the present fields;
          // unset ones keep the fresh builder's defaults.
          return create().mergeFrom(buildPartial());
       }

       public SendAudio.SendAudioRequest getDefaultInstanceForType() {
          return SendAudio.SendAudioRequest.getDefaultInstance();
       }

       /**
        * Never throws here, because `isInitialized` on the request is always true.
        */
       public SendAudio.SendAudioRequest build() {
          SendAudio.SendAudioRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       public SendAudio.SendAudioRequest buildPartial() {
          // Every value is copied whether or not it is set, but only the set bits go into the
          // result's mask. A cleared field therefore copies its default value and stays absent.
          SendAudio.SendAudioRequest result = new SendAudio.SendAudioRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.toUid_ = toUid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.audioData_ = audioData_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.length_ = length_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public SendAudio.SendAudioRequest.Builder mergeFrom(SendAudio.SendAudioRequest other) {
          // Returns at once for the shared default instance, since it has no present fields.
          // Otherwise only fields the other message has overwrite this builder; the rest keep
          // their current values.
          if (other == SendAudio.SendAudioRequest.getDefaultInstance()) return this;
          if (other.hasToUid()) {
             setToUid(other.getToUid());
          }
          if (other.hasAudioData()) {
             setAudioData(other.getAudioData());
          }
          if (other.hasLength()) {
             setLength(other.getLength());
          }
          return this;
       }

       public final boolean isInitialized() {
          // The request declares no required fields, so a builder is always complete.
          return true;
       }

       public SendAudio.SendAudioRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendAudio.SendAudioRequest parsedMessage = null;
          try {
             // Parses a whole message and then folds it in through `mergeFrom`, so its present
             // fields overwrite this builder's.
             parsedMessage = SendAudio.SendAudioRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // On a parse error, whatever was read before the failure is still merged in the
             // `finally` block, and then the exception is rethrown.
             parsedMessage = (SendAudio.SendAudioRequest) e.getUnfinishedMessage();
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

       public SendAudio.SendAudioRequest.Builder setToUid(long value) {
          bitField0_ |= 0x00000001;
          toUid_ = value;
          return this;
       }

       public SendAudio.SendAudioRequest.Builder clearToUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          toUid_ = 0;
          return this;
       }

       public boolean hasAudioData() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public ByteString getAudioData() {
          return audioData_;
       }

       public SendAudio.SendAudioRequest.Builder setAudioData(ByteString value) {
          // The null check happens before the bit is set, so a rejected call leaves the builder
          // unchanged.
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          audioData_ = value;
          return this;
       }

       /**
        * Clearing restores `ByteString.EMPTY` rather than null, which keeps `getAudioData`
        * non-null.
        */
       public SendAudio.SendAudioRequest.Builder clearAudioData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          audioData_ = ByteString.EMPTY;
          return this;
       }

       public boolean hasLength() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getLength() {
          return length_;
       }

       public SendAudio.SendAudioRequest.Builder setLength(long value) {
          bitField0_ |= 0x00000004;
          length_ = value;
          return this;
       }

       /**
        * Drops bit 4 and zeroes the value, so a later `buildPartial` leaves `length` out of the
        * output.
        */
       public SendAudio.SendAudioRequest.Builder clearLength() {
          bitField0_ = (bitField0_ & ~0x00000004);
          length_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both the request and its Builder, so code that only reads can
 * accept either one.
 */
public interface SendAudioRequestOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasToUid();

    public long getToUid();

    public boolean hasAudioData();

    public ByteString getAudioData();

    public boolean hasLength();

    public long getLength();
}

/**
 * Response message with the same design as the request: the Builder writes the fields, and the
 * stream constructor fills them during parsing.
 */
public static final class SendAudioResponse
extends GeneratedMessageLite
implements SendAudio.SendAudioResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 is `status` and bit 2 is `msgTime`.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    public static final int MSG_TIME_FIELD_NUMBER = 2;
    long msgTime_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public static Parser<SendAudio.SendAudioResponse> PARSER = new AbstractParser<SendAudio.SendAudioResponse>() {
       public SendAudio.SendAudioResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SendAudio.SendAudioResponse(input, extensionRegistry);
       }
    };
    private static final SendAudio.SendAudioResponse defaultInstance = new SendAudio.SendAudioResponse(true);

    // Reads tagged fields until end of input; unknown tags are skipped or end parsing.
    private SendAudioResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as a varint, read as a 32-bit int.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, computed as (2 << 3) | 0. This is the last
                    // case, so control leaves the switch after the read.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.msgTime_ = input.readInt64();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read response is attached so that `Builder.mergeFrom` can merge it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    private SendAudioResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private SendAudioResponse(boolean noInit) {
    }

    public static SendAudio.SendAudioResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.status_ = 0;
        this.msgTime_ = 0;
    }

    @Override
    public boolean hasStatus() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasMsgTime() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields, the cache is set to 1 on the first call and the answer is true
        // every time.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The memoized size is filled before writing; fields go out in field-number order, and
        // absent ones are skipped.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeInt64(2, this.msgTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Worked example: `status` 1 and `msgTime` 1000 give 2 + 3 = 5 bytes, since 1000 needs two
        // varint bytes. A negative `status` costs 11 bytes, because int32 varints are
        // sign-extended to 10 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SendAudio.SendAudioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio.SendAudioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio.SendAudioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio.SendAudioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio.SendAudioResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio.SendAudioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendAudio.SendAudioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio.SendAudioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio.SendAudioResponse.Builder newBuilder() {
        return SendAudio.SendAudioResponse.Builder.create();
    }

    @Override
    public SendAudio.SendAudioResponse.Builder newBuilderForType() {
        return SendAudio.SendAudioResponse.newBuilder();
    }

    public static SendAudio.SendAudioResponse.Builder newBuilder(SendAudio.SendAudioResponse prototype) {
        return SendAudio.SendAudioResponse.newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendAudio.SendAudioResponse.Builder toBuilder() {
        return SendAudio.SendAudioResponse.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public SendAudio.SendAudioResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendAudio.SendAudioResponse> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after `PARSER` and `defaultInstance` exist, setting the default instance's fields
        // to zero.
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the response; `setStatus` and `setMsgTime` mark presence, and the
     * `clear` methods unmark it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SendAudio.SendAudioResponse, SendAudio.SendAudioResponse.Builder> implements SendAudio.SendAudioResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;
       private long msgTime_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static SendAudio.SendAudioResponse.Builder create() {
          return new SendAudio.SendAudioResponse.Builder();
       }

       /**
        * Zeroes both values and drops both presence bits, so a build afterward produces an empty
        * message.
        */
       public SendAudio.SendAudioResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          msgTime_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       public SendAudio.SendAudioResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public SendAudio.SendAudioResponse getDefaultInstanceForType() {
          return SendAudio.SendAudioResponse.getDefaultInstance();
       }

       public SendAudio.SendAudioResponse build() {
          SendAudio.SendAudioResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       public SendAudio.SendAudioResponse buildPartial() {
          // Both values are copied in every case, but the result's mask carries only the bits that
          // were set on this builder.
          SendAudio.SendAudioResponse result = new SendAudio.SendAudioResponse(this);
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

       public SendAudio.SendAudioResponse.Builder mergeFrom(SendAudio.SendAudioResponse other) {
          // Returns early for the default instance. Otherwise a present field in the other message
          // overwrites this builder's; for example, merging a message with only `msgTime` set
          // keeps this builder's `status`.
          if (other == SendAudio.SendAudioResponse.getDefaultInstance()) return this;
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
        * Parsed or partly parsed fields are merged in the `finally` block, so a failed read still
        * keeps the fields decoded before the error.
        */
       public SendAudio.SendAudioResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          SendAudio.SendAudioResponse parsedMessage = null;
          try {
             parsedMessage = SendAudio.SendAudioResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (SendAudio.SendAudioResponse) e.getUnfinishedMessage();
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

       public SendAudio.SendAudioResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public SendAudio.SendAudioResponse.Builder clearStatus() {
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

       /**
        * Sets bit 2 along with the value, so even a 0 time is written out as present.
        */
       public SendAudio.SendAudioResponse.Builder setMsgTime(long value) {
          bitField0_ |= 0x00000002;
          msgTime_ = value;
          return this;
       }

       public SendAudio.SendAudioResponse.Builder clearMsgTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          msgTime_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response and its Builder, exposing each field's presence check and
 * value.
 */
public interface SendAudioResponseOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasStatus();

    public int getStatus();

    public boolean hasMsgTime();

    public long getMsgTime();
}
}
