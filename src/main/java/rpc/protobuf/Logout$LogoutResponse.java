package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Response with three optional fields: status (1, int32), info (2, string) and uid (3, int64);
 * bits 0, 1 and 2 of bitField0_ mark their presence in that order.
 */
public final class Logout$LogoutResponse extends com.google.protobuf.GeneratedMessageLite implements Logout$LogoutResponseOrBuilder {
    /**
     * Built with noInit; the static block sets status 0, info "" and uid 0 with no has-bits, so it
     * serializes to zero bytes.
     */
    private static final Logout$LogoutResponse defaultInstance = new Logout$LogoutResponse(true);
    private static final long serialVersionUID = 0;
    public static Parser<Logout$LogoutResponse> PARSER = new AbstractParser<Logout$LogoutResponse>() {
        @Override
        public Logout$LogoutResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Logout$LogoutResponse(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getInfo and getInfoBytes switch forms lazily and keep
     * the result.
     */
    Object info_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int status_;
    long uid_;

    static {
        defaultInstance.initFields();
    }

    private Logout$LogoutResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private Logout$LogoutResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Logout$LogoutResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.status_ = 0;
        this.info_ = "";
        this.uid_ = 0;
    }

    public static Logout$LogoutResponse$Builder newBuilder() {
        return Logout$LogoutResponse$Builder.create();
    }

    public static Logout$LogoutResponse$Builder newBuilder(Logout$LogoutResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Logout$LogoutResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Logout$LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Logout$LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout$LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logout$LogoutResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout$LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout$LogoutResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout$LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout$LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout$LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Logout$LogoutResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getInfo() {
        Object obj = this.info_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        // Decoded text is kept only for valid UTF-8; invalid bytes stay as a ByteString and are
        // decoded again on every call.
        if (bs.isValidUtf8()) {
            this.info_ = s;
        }
        return s;
    }

    @Override
    public ByteString getInfoBytes() {
        Object obj = this.info_;
        // Keeps the encoded bytes in info_, so size and write encode only once.
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.info_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<Logout$LogoutResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and kept, because no field value changes after construction in this class.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: status 0 costs 2 bytes, tag plus a one-byte varint. A negative int32 is
            // sign-extended to a 10-byte varint, so status -1 costs 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getInfoBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Example: uid 300 costs 1 tag byte plus a 2-byte varint, 3 in all.
            size2 += CodedOutputStream.computeInt64Size(3, this.uid_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public int getStatus() {
        // Returns 0 when absent; only hasStatus tells an unset status from a zero one.
        return this.status_;
    }

    @Override
    public long getUid() {
        // Returns 0 when absent; only hasUid tells an unset uid from a zero one.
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

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every later call returns true.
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
    public Logout$LogoutResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Logout$LogoutResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the bytes written do not depend on it.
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

    private Logout$LogoutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the message.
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
                        // The partly filled message travels with the exception, so callers can see
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped, so only InvalidProtocolBufferException
                        // leaves the read loop.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Extensions are frozen on the failure path as well as after a normal finish.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a constructor that declares none, unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
