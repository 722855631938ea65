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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message holding one repeated list of recommended worker entities under field 1. A
 * parsed instance's list cannot be changed.
 */
public final class ReleaseBooking$ReleaseBookingResponse$RecommendWorker extends GeneratedMessageLite
        implements ReleaseBooking$ReleaseBookingResponse$RecommendWorkerOrBuilder {
    public static Parser<ReleaseBooking$ReleaseBookingResponse$RecommendWorker> PARSER = new ReleaseBooking$ReleaseBookingResponse$RecommendWorker$1();
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Built with the no-op constructor. The static block below must run before first use, or
     * entity_ would still be null.
     */
    private static final ReleaseBooking$ReleaseBookingResponse$RecommendWorker defaultInstance = new ReleaseBooking$ReleaseBookingResponse$RecommendWorker(true);
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    List<ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity> entity_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input), or until an unknown group end stops parsing. Checked
     * parse errors leave through sneakyThrow.
     */
    private ReleaseBooking$ReleaseBookingResponse$RecommendWorker(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) {
        try {
            initFields();
            int mutableBitField = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Each occurrence appends one entity.
                        case 10:
                            // The list is created on the first entity only, so the shared empty
                            // list from initFields is never written to. Bit 0x1 marks that this
                            // constructor owns the list.
                            if ((mutableBitField & 0x1) != 1) {
                                this.entity_ = new ArrayList<>();
                                mutableBitField |= 0x1;
                            }
                            this.entity_
                                    .add(paramCodedInputStream
                                            .readMessage(
                                                    ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity.PARSER,
                                                    paramExtensionRegistryLite));
                            break;
                        default:
                            // Unknown fields are skipped. A false result means an end-group tag,
                            // which ends this message.
                            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // The partly read message is attached so callers can see what was parsed before
                // the failure.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so an unfinished message also ends with an
                // unmodifiable list. It only wraps a list created here, since the empty list is
                // already immutable.
                if ((mutableBitField & 0x1) == 1) {
                    this.entity_ = Collections.unmodifiableList(this.entity_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows the checked parse exception without declaring it on the constructor
            throw sneakyThrow(undeclared);
        }
    }

    private ReleaseBooking$ReleaseBookingResponse$RecommendWorker(GeneratedMessageLite$Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Used only for the default instance. Fields stay null until initFields runs.
     */
    private ReleaseBooking$ReleaseBookingResponse$RecommendWorker(boolean paramBoolean) {
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.entity_ = Collections.emptyList();
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker$Builder newBuilder() {
        return ReleaseBooking$ReleaseBookingResponse$RecommendWorker$Builder.create();
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker$Builder newBuilder(
            ReleaseBooking$ReleaseBookingResponse$RecommendWorker paramRecommendWorker) {
        // Starts a builder that copies every entity of the given message.
        return newBuilder().mergeFrom(paramRecommendWorker);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static ReleaseBooking$ReleaseBookingResponse$RecommendWorker parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public ReleaseBooking$ReleaseBookingResponse$RecommendWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity getEntity(
            int paramInt) {
        // Throws IndexOutOfBoundsException unless 0 <= paramInt < getEntityCount().
        return this.entity_.get(paramInt);
    }

    public int getEntityCount() {
        return this.entity_.size();
    }

    public List<ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity> getEntityList() {
        return this.entity_;
    }

    public ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntityOrBuilder getEntityOrBuilder(
            int paramInt) {
        return this.entity_.get(paramInt);
    }

    public List<? extends ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    public Parser<ReleaseBooking$ReleaseBookingResponse$RecommendWorker> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached on first call, with -1 meaning not yet computed. This relies on the
     * message never changing. Example: two entities of 10 bytes each take 2 * (1 tag byte + 1
     * length byte + 10) = 24 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        for (int j = 0;; j++) {
            if (j >= this.entity_.size()) {
                this.memoizedSerializedSize = i;
                return i;
            }
            i += CodedOutputStream.computeMessageSize(1, this.entity_.get(j));
        }
    }

    /**
     * This message has no required fields, so the check always passes and caches 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            if (b == 1)
                return true;
            else
                return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ReleaseBooking$ReleaseBookingResponse$RecommendWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public ReleaseBooking$ReleaseBookingResponse$RecommendWorker$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size caches first, so the length prefixes written by writeMessage come from
        // memoized sizes.
        getSerializedSize();
        for (int i = 0;; i++) {
            if (i >= this.entity_.size())
                return;
            paramCodedOutputStream.writeMessage(1, this.entity_.get(i));
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
