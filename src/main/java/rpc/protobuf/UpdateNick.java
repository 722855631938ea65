/*
 * Defines two lite protocol-buffer messages for changing a nickname. The request carries one
 * optional string, and the response carries an optional int32 status and an optional string info.
 * A message comes either from its PARSER, which runs a private constructor that reads wire tags
 * until input ends, or from its nested Builder, whose buildPartial copies values and presence bits
 * into a new message. Each optional field's presence is a bit in bitField0_, and only fields whose
 * bit is set are sized and written. String fields are held as either String or ByteString and are
 * converted lazily on access.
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

public final class UpdateNick {
  /**
   * No instances; the class only groups the nested message types.
   */
  private UpdateNick() {}
  /**
   * Leaves the registry untouched, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Request message with a single optional nickname field; instances come from PARSER, from a
 * Builder, or from the shared default instance.
 */
public static final class UpdateNickRequest extends GeneratedMessageLite implements UpdateNick.UpdateNickRequestOrBuilder {
    public static final int NICK_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the stream constructor. AbstractParser supplies
     * the byte-array, ByteString, stream and length-delimited overloads that the static parse
     * methods below delegate to; it also rejects results whose isInitialized is false, which never
     * happens here.
     */
    public static Parser<UpdateNick.UpdateNickRequest> PARSER = new AbstractParser<UpdateNick.UpdateNickRequest>() {
       public UpdateNick.UpdateNickRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UpdateNick.UpdateNickRequest(input, extensionRegistry);
       }
    };
    /**
     * Shared empty message, made with the constructor that skips field setup; the static block
     * below then sets nick_ so it is never null.
     */
    private static final UpdateNick.UpdateNickRequest defaultInstance = new UpdateNick.UpdateNickRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: bit 0x1 is set once nick has been read or set, and it gates sizing, writing
     * and hasNick.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getNick and getNickBytes
     * convert and cache between the two forms.
     */
    Object nick_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call fills it and later calls reuse
     * it.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance its empty nick after construction, because the noInit
        // constructor skips initFields.
        defaultInstance.initFields();
    }

    /**
     * Parses a message from the stream, starting from the defaults set by initFields so an absent
     * field reads as empty. Any failure is rethrown with the partly filled message attached, so
     * Builder.mergeFrom can keep the fields read so far.
     */
    private UpdateNickRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The raw bytes are
                        // stored and decoded only when getNick is called.
                        case 10:
                            this.bitField0_ |= 1;
                            this.nick_ = input.readBytes();
                            break;
                        default:
                            // Unrecognized fields are skipped; a false return signals an end-group
                            // tag, which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read message so callers can recover the fields parsed
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in the protocol exception type, so the
                    // parser's callers see one checked type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // Runs on the failing path as well as on the normal path below before the constructor
            // exits.
            makeExtensionsImmutable();
            // sneakyThrow lets the checked InvalidProtocolBufferException escape a constructor
            // that declares no exceptions, so it reaches PARSER.parsePartialFrom unchanged.
            throw sneakyThrow(th);
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits right after this
     * call.
     */
    private UpdateNickRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields unset; it is used only for the default instance, whose fields are filled in
     * the static block.
     */
    private UpdateNickRequest(boolean noInit) {
    }

    public static UpdateNick.UpdateNickRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default value for nick, which is also what getNick returns when hasNick is false.
     */
    private void initFields() {
        this.nick_ = "";
    }

    public static UpdateNick.UpdateNickRequest.Builder newBuilder() {
        return UpdateNick.UpdateNickRequest.Builder.create();
    }

    public static UpdateNick.UpdateNickRequest.Builder newBuilder(UpdateNick.UpdateNickRequest prototype) {
        // Copies only the fields present in prototype; passing the default instance yields an
        // empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UpdateNick.UpdateNickRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateNick.UpdateNickRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick.UpdateNickRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UpdateNick.UpdateNickRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes cached bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8. Otherwise the bytes are kept, so getNickBytes and writeTo still emit exactly
     * the bytes received, and each call decodes again.
     */
    public String getNick() {
        Object ref = this.nick_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.nick_ = s;
        return s;
    }

    /**
     * Encodes a cached String as UTF-8 and keeps the bytes, so later sizing and writing reuse them
     * instead of encoding again.
     */
    public ByteString getNickBytes() {
        Object ref = this.nick_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nick_ = b;
        return b;
    }

    public Parser<UpdateNick.UpdateNickRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Example: nick "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4. With hasNick false
     * the size is 0. The result is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getNickBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * With no required fields there is nothing to check: the first call stores 1, and every call
     * returns true.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                initialized = false;
            }
            return initialized;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public UpdateNick.UpdateNickRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public UpdateNick.UpdateNickRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the replacement object provided by the base class.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called for its side effect of filling the size cache, and its return
     * value is discarded. Only present fields are written, so an empty message writes no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNickBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the request; values set here reach a message only through build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNick.UpdateNickRequest, UpdateNick.UpdateNickRequest.Builder> implements UpdateNick.UpdateNickRequestOrBuilder {
       private int bitField0_;
       /**
        * Starts as an empty String; like the message field, it may later hold a String or a
        * ByteString.
        */
       private Object nick_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UpdateNick.UpdateNickRequest.Builder create() {
          return new UpdateNick.UpdateNickRequest.Builder();
       }

       /**
        * Resets the value and clears the presence bit, so a later build has hasNick false.
        */
       public UpdateNick.UpdateNickRequest.Builder clear() {
          super.clear();
          nick_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Round-trips through buildPartial and mergeFrom, so only fields whose presence bit is set
        * are carried into the copy.
        */
       public UpdateNick.UpdateNickRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UpdateNick.UpdateNickRequest getDefaultInstanceForType() {
          return UpdateNick.UpdateNickRequest.getDefaultInstance();
       }

       /**
        * isInitialized never fails for this message, so build behaves like buildPartial.
        */
       public UpdateNick.UpdateNickRequest build() {
          UpdateNick.UpdateNickRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * nick_ is copied even when its bit is clear, so an unset builder yields "" with hasNick
        * false. The value object is shared rather than copied; String and ByteString are both
        * immutable.
        */
       public UpdateNick.UpdateNickRequest buildPartial() {
          UpdateNick.UpdateNickRequest result = new UpdateNick.UpdateNickRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.nick_ = nick_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public UpdateNick.UpdateNickRequest.Builder mergeFrom(UpdateNick.UpdateNickRequest other) {
          // Identity comparison: only the shared default instance is skipped, while a distinct
          // empty message still goes through the checks.
          if (other == UpdateNick.UpdateNickRequest.getDefaultInstance()) return this;
          if (other.hasNick()) {
             bitField0_ |= 0x00000001;
             // Takes the raw field so bytes stay bytes; calling other.getNick() would force a
             // decode.
             nick_ = other.nick_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * If parsing fails midway, the finally block still merges the partial message carried by
        * the exception before it propagates. Fields read before the error therefore remain in this
        * builder.
        */
       public UpdateNick.UpdateNickRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UpdateNick.UpdateNickRequest parsedMessage = null;
          try {
             parsedMessage = UpdateNick.UpdateNickRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UpdateNick.UpdateNickRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasNick() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message's getNick, this caches the decoded String even when the bytes are not
        * valid UTF-8. After that, getNickBytes encodes that String again rather than returning the
        * original bytes.
        */
       public String getNick() {
          Object ref = nick_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             nick_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getNickBytes() {
          Object ref = nick_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             nick_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; any String is accepted and is encoded only when bytes are needed.
        */
       public UpdateNick.UpdateNickRequest.Builder setNick(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          nick_ = value;
          return this;
       }

       public UpdateNick.UpdateNickRequest.Builder clearNick() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's nickname, the empty string set by initFields.
          nick_ = UpdateNick.UpdateNickRequest.getDefaultInstance().getNick();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8; they are written as given and decoded only by
        * getNick.
        */
       public UpdateNick.UpdateNickRequest.Builder setNickBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          nick_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by the request and its Builder, so code can inspect either one.
 */
public interface UpdateNickRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional string nick = 1;</code>
     */
    String getNick();

    /**
     * <code>optional string nick = 1;</code>
     */
    ByteString getNickBytes();

    /**
     * <code>optional string nick = 1;</code>
     */
    boolean hasNick();
}

/**
 * Response message with an optional int32 status (field 1) and an optional string info (field 2);
 * it follows the same parse, build and caching scheme as the request.
 */
public static final class UpdateNickResponse extends GeneratedMessageLite implements UpdateNick.UpdateNickResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static Parser<UpdateNick.UpdateNickResponse> PARSER = new AbstractParser<UpdateNick.UpdateNickResponse>() {
       public UpdateNick.UpdateNickResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UpdateNick.UpdateNickResponse(input, extensionRegistry);
       }
    };
    /**
     * Shared empty response; the static block sets its defaults because the noInit constructor
     * does not.
     */
    private static final UpdateNick.UpdateNickResponse defaultInstance = new UpdateNick.UpdateNickResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0x1 marks status as present and bit 0x2 marks info.
     */
    int bitField0_;
    Object info_;
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Same loop as the request constructor; fields may arrive in any order, and a repeated tag
     * overwrites the earlier value.
     */
    private UpdateNickResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                        case 8:
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                            break;
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited, stored as raw bytes.
                        case 18:
                            this.bitField0_ |= 2;
                            this.info_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            makeExtensionsImmutable();
            throw sneakyThrow(th);
        }
        makeExtensionsImmutable();
    }

    private UpdateNickResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UpdateNickResponse(boolean noInit) {
    }

    public static UpdateNick.UpdateNickResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are 0 and the empty string, which the getters return when a field is absent.
     */
    private void initFields() {
        this.status_ = 0;
        this.info_ = "";
    }

    public static UpdateNick.UpdateNickResponse.Builder newBuilder() {
        return UpdateNick.UpdateNickResponse.Builder.create();
    }

    public static UpdateNick.UpdateNickResponse.Builder newBuilder(UpdateNick.UpdateNickResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UpdateNick.UpdateNickResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateNick.UpdateNickResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick.UpdateNickResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UpdateNick.UpdateNickResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same lazy decoding rule as the request's getNick: invalid UTF-8 leaves the bytes cached.
     */
    public String getInfo() {
        Object ref = this.info_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.info_ = s;
        return s;
    }

    public ByteString getInfoBytes() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.info_ = b;
        return b;
    }

    public Parser<UpdateNick.UpdateNickResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Example: status 5 and info "ok" give 1+1 bytes for status plus 1+1+2 for info, 6 in total. A
     * negative status is sign-extended to a ten-byte varint, so status -1 alone costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when hasStatus is false; use hasStatus to tell an explicit 0 from an absent field.
     */
    public int getStatus() {
        return this.status_;
    }

    public boolean hasInfo() {
        // Checks bit 0x2, which is set by parsing tag 18 or by setInfo or setInfoBytes.
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                initialized = false;
            }
            return initialized;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public UpdateNick.UpdateNickResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public UpdateNick.UpdateNickResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields go out in field-number order, status before info.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getInfoBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder for the response, mirroring the request builder with one presence bit per field.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNick.UpdateNickResponse, UpdateNick.UpdateNickResponse.Builder> implements UpdateNick.UpdateNickResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;
       private Object info_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UpdateNick.UpdateNickResponse.Builder create() {
          return new UpdateNick.UpdateNickResponse.Builder();
       }

       /**
        * Each field is reset along with its own presence bit.
        */
       public UpdateNick.UpdateNickResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          info_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       public UpdateNick.UpdateNickResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UpdateNick.UpdateNickResponse getDefaultInstanceForType() {
          return UpdateNick.UpdateNickResponse.getDefaultInstance();
       }

       public UpdateNick.UpdateNickResponse build() {
          UpdateNick.UpdateNickResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Both values are copied regardless of their bits; the bits alone decide hasStatus, hasInfo
        * and what gets written.
        */
       public UpdateNick.UpdateNickResponse buildPartial() {
          UpdateNick.UpdateNickResponse result = new UpdateNick.UpdateNickResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.info_ = info_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public UpdateNick.UpdateNickResponse.Builder mergeFrom(UpdateNick.UpdateNickResponse other) {
          if (other == UpdateNick.UpdateNickResponse.getDefaultInstance()) return this;
          // Status goes through setStatus, which sets bit 0x1; info is assigned directly to keep
          // its ByteString form.
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasInfo()) {
             bitField0_ |= 0x00000002;
             info_ = other.info_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * As in the request builder, a parse error still merges whatever was read before it is
        * rethrown.
        */
       public UpdateNick.UpdateNickResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UpdateNick.UpdateNickResponse parsedMessage = null;
          try {
             parsedMessage = UpdateNick.UpdateNickResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UpdateNick.UpdateNickResponse) e.getUnfinishedMessage();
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

       /**
        * Any int is allowed, including 0; setting it marks the field present, so even 0 is
        * written.
        */
       public UpdateNick.UpdateNickResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       /**
        * Clears presence and restores 0, so the field is omitted on write.
        */
       public UpdateNick.UpdateNickResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       public boolean hasInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Caches the decoded String even for invalid UTF-8, unlike UpdateNickResponse.getInfo.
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
        * Rejects null; the String is encoded to UTF-8 only when bytes are first needed.
        */
       public UpdateNick.UpdateNickResponse.Builder setInfo(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }

       public UpdateNick.UpdateNickResponse.Builder clearInfo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets info to the default instance's empty string.
          info_ = UpdateNick.UpdateNickResponse.getDefaultInstance().getInfo();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8; they are written as given.
        */
       public UpdateNick.UpdateNickResponse.Builder setInfoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response and its Builder.
 */
public interface UpdateNickResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional string info = 2;</code>
     */
    String getInfo();

    /**
     * <code>optional string info = 2;</code>
     */
    ByteString getInfoBytes();

    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>optional string info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();
}
}
