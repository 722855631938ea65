package rpc.protobuf;

import com.google.protobuf.AbstractParser;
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

/**
 * Message with three optional fields: id (1, uint64), type (2, enum) and voipAndGift (3, nested
 * message). bitField0_ bits 0x1, 0x2 and 0x4 track which were present.
 */
public final class Detail4Shake$Detail4ShakeResponse$FuLi
        extends GeneratedMessageLite
        implements Detail4Shake$Detail4ShakeResponse$FuLiOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VOIPANDGIFT_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor and filled by the static block below. That block reads
     * VoipAndGift.getDefaultInstance(), so VoipAndGift is initialised first.
     */
    private static final Detail4Shake$Detail4ShakeResponse$FuLi defaultInstance = new Detail4Shake$Detail4ShakeResponse$FuLi(true);
    private static final long serialVersionUID = 0L;
    public static Parser<Detail4Shake$Detail4ShakeResponse$FuLi> PARSER = new AbstractParser<Detail4Shake$Detail4ShakeResponse$FuLi>() {
        public Detail4Shake$Detail4ShakeResponse$FuLi parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$FuLi(stream, registry);
        }
    };
    int bitField0_;
    long id_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Detail4Shake$Detail4ShakeResponse$FuLi$Type type_;
    /**
     * Never null after initFields. The VoipAndGift default instance stands in when field 3 is
     * absent.
     */
    Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift voipAndGift_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is
     * field 3 length-delimited.
     */
    private Detail4Shake$Detail4ShakeResponse$FuLi(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 0x1;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.id_ = stream.readUInt64();
                                break;
                            case 16: {
                                // Numbers outside 0..2 are consumed and dropped. type_ stays at
                                // its previous value, VOIP by default.
                                Detail4Shake$Detail4ShakeResponse$FuLi$Type type = Detail4Shake$Detail4ShakeResponse$FuLi$Type.valueOf(stream.readEnum());
                                if (type != null) {
                                    this.bitField0_ |= 0x2;
                                    this.type_ = type;
                                }
                                break;
                            }
                            // A repeated field 3 is merged into the earlier value instead of
                            // replacing it. Fields set in the later copy overwrite, and the rest
                            // keep their earlier values.
                            case 26: {
                                Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder builder = null;
                                // Only a value already read from this stream is merged. The
                                // default instance never is.
                                if ((this.bitField0_ & 0x4) == 0x4) {
                                    builder = this.voipAndGift_.toBuilder();
                                }
                                this.voipAndGift_ = stream.readMessage(Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift.PARSER, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.voipAndGift_);
                                    // buildPartial skips the initialisation check. VoipAndGift has
                                    // no required fields, so that check could not fail anyway.
                                    this.voipAndGift_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 0x4;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }

    private Detail4Shake$Detail4ShakeResponse$FuLi(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private Detail4Shake$Detail4ShakeResponse$FuLi(boolean noInit) {
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.id_ = 0L;
        this.type_ = Detail4Shake$Detail4ShakeResponse$FuLi$Type.VOIP;
        this.voipAndGift_ = Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift.getDefaultInstance();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$FuLi$Builder.create();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi$Builder newBuilder(Detail4Shake$Detail4ShakeResponse$FuLi fuLi) {
        return newBuilder().mergeFrom(fuLi);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLi parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public Detail4Shake$Detail4ShakeResponse$FuLi getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public Parser<Detail4Shake$Detail4ShakeResponse$FuLi> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the present fields and caches the total. computeMessageSize counts the tag, the length
     * prefix and the nested size. For example, a VoipAndGift holding only time=1 is 2 bytes, so
     * field 3 costs 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeMessageSize(3, this.voipAndGift_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Returns VOIP when the field was absent or unrecognised.
     */
    public Detail4Shake$Detail4ShakeResponse$FuLi$Type getType() {
        return this.type_;
    }

    /**
     * Returns the default instance, never null, when absent. Use hasVoipAndGift to check presence.
     */
    public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift getVoipAndGift() {
        return this.voipAndGift_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasVoipAndGift() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Detail4Shake$Detail4ShakeResponse$FuLi$Builder newBuilderForType() {
        return newBuilder();
    }

    public Detail4Shake$Detail4ShakeResponse$FuLi$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first also caches the nested message's size, which writeMessage
     * uses for the length prefix.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeEnum(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.voipAndGift_);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
