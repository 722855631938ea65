package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with three optional fields. Presence is kept in bitField0_: 0x1 is version code, 0x2 is
 * orign and 0x4 is channel. Only fields whose bit is set are sized and written.
 */
public final class ClientInfo$ClientInfoRequest extends GeneratedMessageLite implements ClientInfo$ClientInfoRequestOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static Parser<ClientInfo$ClientInfoRequest> PARSER;
    public static final int ORIGN_FIELD_NUMBER = 2;
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    private static final ClientInfo$ClientInfoRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters below switch between the two forms
     * lazily.
     */
    Object channel_;
    /**
     * -1 means not computed yet. 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed yet. Otherwise it is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize;
    ClientInfo$Platform orign_;
    Object versionCode_;

    static {
        PARSER = new ClientInfo$ClientInfoRequest$1();
        // The no-init constructor leaves every field null, so initFields must run next. It gives
        // the shared default its empty strings and ANDROID.
        defaultInstance = new ClientInfo$ClientInfoRequest(true);
        defaultInstance.initFields();
    }

    private ClientInfo$ClientInfoRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfo$ClientInfoRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfo$ClientInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. Field 1
                // length-delimited is 1<<3|2 = 10, field 2 varint is 2<<3|0 = 16, and field 3 is
                // 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.versionCode_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        int number = input.readEnum();
                        final ClientInfo$Platform value = ClientInfo$Platform.valueOf(number);
                        // An enum number outside 1 or 2 is dropped. The has bit stays clear and
                        // orign_ keeps ANDROID from initFields.
                        if (value != null) {
                            this.bitField0_ |= 0x2;
                            this.orign_ = value;
                        }
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.channel_ = input.readBytes();
                        break;
                    }
                    default: {
                        // A false return ends the loop, as happens for an end-group tag. Other
                        // unknown fields are skipped or kept by the base class.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    public static ClientInfo$ClientInfoRequest getDefaultInstance() {
        return ClientInfo$ClientInfoRequest.defaultInstance;
    }

    private void initFields() {
        this.versionCode_ = "";
        this.orign_ = ClientInfo$Platform.ANDROID;
        this.channel_ = "";
    }

    public static ClientInfo$ClientInfoRequest$Builder newBuilder() {
        return ClientInfo$ClientInfoRequest$Builder.create();
    }

    public static ClientInfo$ClientInfoRequest$Builder newBuilder(ClientInfo$ClientInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ClientInfo$ClientInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseDelimitedFrom(input);
    }

    public static ClientInfo$ClientInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(data);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(input);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(input);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(data);
    }

    public static ClientInfo$ClientInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public String getChannel() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes keep their exact form,
        // so they serialize back unchanged, and each call decodes them again.
        if (bs.isValidUtf8()) {
            this.channel_ = s;
        }
        return s;
    }

    public ByteString getChannelBytes() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            // The encoded bytes replace the String so that sizing and writing reuse them.
            // getChannel then decodes once more and caches the String again.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public ClientInfo$ClientInfoRequest getDefaultInstanceForType() {
        return ClientInfo$ClientInfoRequest.defaultInstance;
    }

    public ClientInfo$Platform getOrign() {
        return this.orign_;
    }

    public Parser<ClientInfo$ClientInfoRequest> getParserForType() {
        return ClientInfo$ClientInfoRequest.PARSER;
    }

    /**
     * The size is cached after the first call, so it assumes the fields don't change afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Tag byte, length byte and payload. For example, "1.0" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getVersionCodeBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // The wire number is sized, not the ordinal. IOS gives tag 1 + value 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, this.orign_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getChannelBytes());
        }
        return this.memoizedSerializedSize = size;
    }

    public String getVersionCode() {
        final Object ref = this.versionCode_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.versionCode_ = s;
        }
        return s;
    }

    /**
     * Same lazy switch as getChannelBytes, used by both sizing and writing.
     */
    public ByteString getVersionCodeBytes() {
        final Object ref = this.versionCode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.versionCode_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasOrign() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * There are no required fields, so this is always true once the result is cached.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ClientInfo$ClientInfoRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public ClientInfo$ClientInfoRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The result is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getVersionCodeBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Writes 1 or 2, the wire number, never the declaration index.
            output.writeEnum(2, this.orign_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getChannelBytes());
        }
    }
}
