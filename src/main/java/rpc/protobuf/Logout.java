/*
 * Defines two protobuf-lite messages for a logout exchange: a request with one string field
 * (number 1) and a response with an int32 status (1), a string info (2) and an int64 uid (3). Each
 * message is filled once, either by its nested Builder through buildPartial or by its private
 * stream constructor, which PARSER calls. Every static parseFrom variant goes through PARSER. A
 * bitField0_ mask records which fields were present and drives hasX, getSerializedSize and
 * writeTo. String fields are stored as either a String or a ByteString and are converted lazily on
 * access, with the new form cached back into the field.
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
 * Outer holder with a private constructor; it only nests the two message types and their read
 * interfaces.
 */
public final class Logout {
  private Logout() {}
  /**
   * Neither message declares extensions, so this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public static final class LogoutRequest extends com.google.protobuf.GeneratedMessageLite implements Logout.LogoutRequestOrBuilder {
    /**
     * Shared empty request, created with the no-init constructor and completed by the static block
     * below. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final Logout.LogoutRequest defaultInstance = new Logout.LogoutRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Each parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds the
     * message with the private stream constructor.
     */
    public static Parser<Logout.LogoutRequest> PARSER = new AbstractParser<Logout.LogoutRequest>() {
        @Override
        public Logout.LogoutRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Logout.LogoutRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that the stream
     * constructor matches.
     */
    public static final int CUID_FIELD_NUMBER = 1;
    /**
     * Bit 0 (value 1) is set when cuid was present in the input or set on the builder.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand.
     */
    Object cuid_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is assigned here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the wire size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after defaultInstance is constructed and gives it "" for cuid_, so the accessors on
        // the default never see null.
        defaultInstance.initFields();
    }

    /**
     * Field values are copied in afterwards by Builder.buildPartial, not by this constructor.
     */
    private LogoutRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves cuid_ null; its one use is the default instance, whose fields the static block fills
     * in.
     */
    private LogoutRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Logout.LogoutRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.cuid_ = "";
    }

    public static Logout.LogoutRequest.Builder newBuilder() {
        return Logout.LogoutRequest.Builder.create();
    }

    /**
     * Starts a fresh builder and copies in only the fields the prototype has marked present.
     */
    public static Logout.LogoutRequest.Builder newBuilder(Logout.LogoutRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message.
     */
    public static Logout.LogoutRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Logout.LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Logout.LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout.LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logout.LogoutRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout.LogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout.LogoutRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout.LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout.LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout.LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * When cuid_ holds bytes, they are decoded as UTF-8. The String is cached only if the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for getCuidBytes and writeTo, and
     * is decoded again on every call.
     */
    @Override
    public String getCuid() {
        Object obj = this.cuid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cuid_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and replaces it with the ByteString, so later size computation
     * and writeTo reuse the bytes.
     */
    @Override
    public ByteString getCuidBytes() {
        Object obj = this.cuid_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.cuid_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public Logout.LogoutRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Logout.LogoutRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The result is memoized in memoizedSerializedSize. Example: cuid "abc" takes 1 tag byte, 1
     * length byte and 3 data bytes, so computeBytesSize(1, ...) gives 5.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // With the bit unset, the size stays 0, so an empty request serializes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getCuidBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasCuid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields. The first call records 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Logout.LogoutRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Logout.LogoutRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the base class for Java serialization.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size is memoized before writing. Field 1 is written only
     * when its presence bit is set, which matches the size count.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCuidBytes());
        }
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or parseUnknownField returns false. Tag
     * 10 stores the raw bytes of field 1; if it repeats, the last value wins. Other tags are
     * skipped by parseUnknownField. Any error carries this partly filled message, so
     * Builder.mergeFrom can still merge what was read before the failure.
     */
    private LogoutRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.cuid_ = input.readBytes();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that every parse error has the same
                        // type and carries the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Extensions are frozen before rethrowing, so a partial message ends in the
                    // same state as a complete one.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so the helper below lets
            // InvalidProtocolBufferException escape unchanged to parsePartialFrom, which declares
            // it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is never checked at run time. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Mutable accumulator for a request. Its bit 0 and cuid_ mirror the message's fields, and
     * buildPartial copies them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Logout.LogoutRequest, Logout.LogoutRequest.Builder> implements Logout.LogoutRequestOrBuilder {
       private int bitField0_;
       private Object cuid_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Logout.LogoutRequest.Builder create() {
          return new Logout.LogoutRequest.Builder();
       }

       /**
        * Resets both the value and its presence bit, so a built message reports hasCuid false.
        */
       public Logout.LogoutRequest.Builder clear() {
          super.clear();
          cuid_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through buildPartial, so the clone keeps the same presence bit and the same cuid_
        * object.
        */
       public Logout.LogoutRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Logout.LogoutRequest getDefaultInstanceForType() {
          return Logout.LogoutRequest.getDefaultInstance();
       }

       /**
        * isInitialized is always true for this message, so this never throws here.
        */
       public Logout.LogoutRequest build() {
          Logout.LogoutRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * cuid_ is copied even when its bit is unset. Only the bit decides hasCuid and
        * serialization. Example: setCuid("x") then clearCuid leaves bit 0 and "", so the result
        * has size 0.
        */
       public Logout.LogoutRequest buildPartial() {
          Logout.LogoutRequest result = new Logout.LogoutRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.cuid_ = cuid_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * A present field in other overwrites the builder's value, and an absent one leaves it
        * unchanged. The raw cuid_ object is copied to avoid a String or bytes conversion.
        */
       public Logout.LogoutRequest.Builder mergeFrom(Logout.LogoutRequest other) {
          if (other == Logout.LogoutRequest.getDefaultInstance()) return this;
          if (other.hasCuid()) {
             bitField0_ |= 0x00000001;
             cuid_ = other.cuid_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * If parsing fails, the finally block still merges the partial message before the exception
        * propagates, so the builder keeps the fields read before the error.
        */
       public Logout.LogoutRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Logout.LogoutRequest parsedMessage = null;
          try {
             parsedMessage = Logout.LogoutRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Logout.LogoutRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasCuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message's getter, this caches the decoded String whether or not the bytes were
        * valid UTF-8. Later getCuidBytes calls then re-encode that text instead of returning the
        * original bytes.
        */
       public String getCuid() {
          Object ref = cuid_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             cuid_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getCuidBytes() {
          Object ref = cuid_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             cuid_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * A null value throws NullPointerException before the bit or the value changes.
        */
       public Logout.LogoutRequest.Builder setCuid(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          cuid_ = value;
          return this;
       }

       /**
        * Restores the default instance's value, which is "", and clears the presence bit.
        */
       public Logout.LogoutRequest.Builder clearCuid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          cuid_ = Logout.LogoutRequest.getDefaultInstance().getCuid();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check; a getCuid call on the message decodes
        * them later.
        */
       public Logout.LogoutRequest.Builder setCuidBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          cuid_ = value;
          return this;
       }
    }
}

/**
 * Read view shared by the message and its builder, so callers can read cuid from either.
 */
public interface LogoutRequestOrBuilder extends MessageLiteOrBuilder {
    String getCuid();

    ByteString getCuidBytes();

    boolean hasCuid();
}

/**
 * Response message. It follows the same pattern as the request, with three fields and one presence
 * bit for each.
 */
public static final class LogoutResponse extends com.google.protobuf.GeneratedMessageLite implements Logout.LogoutResponseOrBuilder {
    /**
     * Shared empty response, finished by the static block below and compared by identity in
     * Builder.mergeFrom.
     */
    private static final Logout.LogoutResponse defaultInstance = new Logout.LogoutResponse(true);
    private static final long serialVersionUID = 0;
    public static Parser<Logout.LogoutResponse> PARSER = new AbstractParser<Logout.LogoutResponse>() {
        @Override
        public Logout.LogoutResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Logout.LogoutResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tags matched by the parser: status (1 << 3) | 0 = 8 as a varint, info (2 << 3) | 2 = 18
     * length-delimited, uid (3 << 3) | 0 = 24 as a varint.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Bit 1 is status, bit 2 is info and bit 4 is uid. Each hasX, getSerializedSize and writeTo
     * tests these bits.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, converted by getInfo and getInfoBytes.
     */
    Object info_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int status_;
    long uid_;

    static {
        defaultInstance.initFields();
    }

    private LogoutResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private LogoutResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Logout.LogoutResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults that getters return for absent fields: 0, "" and 0.
     */
    private void initFields() {
        this.status_ = 0;
        this.info_ = "";
        this.uid_ = 0;
    }

    public static Logout.LogoutResponse.Builder newBuilder() {
        return Logout.LogoutResponse.Builder.create();
    }

    public static Logout.LogoutResponse.Builder newBuilder(Logout.LogoutResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Logout.LogoutResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Logout.LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Logout.LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout.LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logout.LogoutResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout.LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout.LogoutResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout.LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout.LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout.LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Logout.LogoutResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same caching rule as the request's getCuid: the decoded String replaces the bytes only when
     * they are valid UTF-8.
     */
    @Override
    public String getInfo() {
        Object obj = this.info_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.info_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded bytes in place of the String for reuse by size computation and writeTo.
     */
    @Override
    public ByteString getInfoBytes() {
        Object obj = this.info_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.info_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<Logout.LogoutResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Sums only the present fields and memoizes the total. Example: status 0 and uid 5 take 2
     * bytes each (tag plus a one-byte varint), giving 4. A negative status such as -1 is encoded
     * as a 10-byte varint, so computeInt32Size gives 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getInfoBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.uid_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns 0 when the field is absent; use hasStatus to tell absence from an explicit 0.
     */
    @Override
    public int getStatus() {
        return this.status_;
    }

    /**
     * Returns 0 when absent; hasUid tells the two cases apart.
     */
    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No required fields, so this records 1 on the first call and always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Logout.LogoutResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Logout.LogoutResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order, using the same bit tests as getSerializedSize,
     * so the written byte count equals the memoized size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getInfoBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.uid_);
        }
    }

    /**
     * Same loop as the request constructor. Tag 8 reads a varint into status_, tag 18 reads raw
     * bytes into info_ and tag 24 reads a varint into uid_. Each sets its presence bit, and a
     * repeated field keeps its last value.
     */
    private LogoutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.info_ = input.readBytes();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.uid_ = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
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
        } catch (Throwable undeclared) {
            // Lets the parse exception escape the constructor unchanged to parsePartialFrom.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }

    /**
     * Mutable accumulator for a response. Its bits and values mirror the message's fields, and
     * buildPartial copies them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Logout.LogoutResponse, Logout.LogoutResponse.Builder> implements Logout.LogoutResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;
       private Object info_ = "";
       private long uid_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Logout.LogoutResponse.Builder create() {
          return new Logout.LogoutResponse.Builder();
       }

       /**
        * Resets each value to its default and clears its bit, so a built message has no fields
        * present.
        */
       public Logout.LogoutResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          info_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          uid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies all three values and their bits through buildPartial.
        */
       public Logout.LogoutResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Logout.LogoutResponse getDefaultInstanceForType() {
          return Logout.LogoutResponse.getDefaultInstance();
       }

       /**
        * Cannot throw here, because isInitialized on the result is always true.
        */
       public Logout.LogoutResponse build() {
          Logout.LogoutResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied whatever their bits. Only the bits decide what is reported present and
        * serialized. Example: setUid(9) then clearUid leaves uid_ 0 and bit 4 clear.
        */
       public Logout.LogoutResponse buildPartial() {
          Logout.LogoutResponse result = new Logout.LogoutResponse(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.uid_ = uid_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * status and uid go through their setters, which also set their bits. info copies the raw
        * object and its bit directly, to avoid a conversion.
        */
       public Logout.LogoutResponse.Builder mergeFrom(Logout.LogoutResponse other) {
          if (other == Logout.LogoutResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasInfo()) {
             bitField0_ |= 0x00000002;
             info_ = other.info_;
          }
          if (other.hasUid()) {
             setUid(other.getUid());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges whatever was read before a parse failure, then rethrows the failure.
        */
       public Logout.LogoutResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Logout.LogoutResponse parsedMessage = null;
          try {
             parsedMessage = Logout.LogoutResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Logout.LogoutResponse) e.getUnfinishedMessage();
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
        * Accepts any int, including negatives, which take 10 bytes on the wire.
        */
       public Logout.LogoutResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       /**
        * Clears the bit and restores 0, so the built message reports hasStatus false.
        */
       public Logout.LogoutResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       public boolean hasInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Caches the decoded String unconditionally, unlike the message's getInfo, so invalid UTF-8
        * bytes are not kept.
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

       /**
        * Replaces a stored String with its UTF-8 bytes and returns them.
        */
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
        * Rejects null with NullPointerException before changing the bit or the value.
        */
       public Logout.LogoutResponse.Builder setInfo(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }

       /**
        * Takes "" from the default instance and clears bit 2.
        */
       public Logout.LogoutResponse.Builder clearInfo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          info_ = Logout.LogoutResponse.getDefaultInstance().getInfo();
          return this;
       }

       /**
        * Stores the bytes without any UTF-8 check.
        */
       public Logout.LogoutResponse.Builder setInfoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }

       public boolean hasUid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getUid() {
          return uid_;
       }

       /**
        * Any long is accepted; negative values take 10 bytes as a varint.
        */
       public Logout.LogoutResponse.Builder setUid(long value) {
          bitField0_ |= 0x00000004;
          uid_ = value;
          return this;
       }

       /**
        * Clears bit 4 and restores 0.
        */
       public Logout.LogoutResponse.Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          uid_ = 0;
          return this;
       }
    }
}

/**
 * Read view shared by the response and its builder; each getter pairs with a hasX method for
 * presence.
 */
public interface LogoutResponseOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    ByteString getInfoBytes();

    int getStatus();

    long getUid();

    boolean hasInfo();

    boolean hasStatus();

    boolean hasUid();
}
}
