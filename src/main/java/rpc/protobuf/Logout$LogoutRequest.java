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
 * Request with one optional string field, cuid (field 1), whose presence is marked by bit 0 of
 * bitField0_.
 */
public final class Logout$LogoutRequest extends com.google.protobuf.GeneratedMessageLite implements Logout$LogoutRequestOrBuilder {
    /**
     * Built with noInit; the static block then sets cuid to "" with no has-bit, so it serializes
     * to zero bytes.
     */
    private static final Logout$LogoutRequest defaultInstance = new Logout$LogoutRequest(true);
    private static final long serialVersionUID = 0;
    public static Parser<Logout$LogoutRequest> PARSER = new AbstractParser<Logout$LogoutRequest>() {
        @Override
        public Logout$LogoutRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Logout$LogoutRequest(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int CUID_FIELD_NUMBER = 1;
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters switch between the two forms lazily and
     * keep the result.
     */
    Object cuid_;
    /**
     * In both memo fields, -1 means not yet computed; every constructor starts them there.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private Logout$LogoutRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private Logout$LogoutRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Logout$LogoutRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.cuid_ = "";
    }

    public static Logout$LogoutRequest$Builder newBuilder() {
        return Logout$LogoutRequest$Builder.create();
    }

    public static Logout$LogoutRequest$Builder newBuilder(Logout$LogoutRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Logout$LogoutRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Logout$LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Logout$LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout$LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logout$LogoutRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout$LogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout$LogoutRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Logout$LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Logout$LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logout$LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getCuid() {
        Object obj = this.cuid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        // Decoded text is kept only when the bytes are valid UTF-8; otherwise the ByteString stays
        // and each call decodes again, giving replacement characters.
        if (bs.isValidUtf8()) {
            this.cuid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCuidBytes() {
        Object obj = this.cuid_;
        // Keeps the UTF-8 encoding in cuid_, so repeated size and write calls encode only once.
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.cuid_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public Logout$LogoutRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Logout$LogoutRequest> getParserForType() {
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
            // Example: cuid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; a
            // present empty string still costs 2; an absent one costs nothing.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getCuidBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasCuid() {
        return (this.bitField0_ & 1) == 1;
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
    public Logout$LogoutRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Logout$LogoutRequest$Builder toBuilder() {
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
            output.writeBytes(1, getCuidBytes());
        }
    }

    private Logout$LogoutRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.cuid_ = input.readBytes();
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
