/*
 * Defines two protobuf-lite message types, a request with five optional numeric fields (an id, two
 * doubles and two longs) and a response with one optional int32, each with its own builder, parser
 * and shared read-only interface. A message is made either by a Builder, whose buildPartial copies
 * values and presence bits into a new instance, or by PARSER, which reads wire tags in a loop and
 * sets each field and its bit. Each field's presence is one bit in bitField0_; writeTo and
 * getSerializedSize consult those bits, not the values, to decide what goes on the wire. Each type
 * has one static default instance with no bits set, used as the empty value and as a shortcut in
 * mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes; it has no state of its own and cannot be instantiated.
 */
public final class FinishHire {

    /**
     * Private so the holder is only used through its nested static types.
     */
    private FinishHire() {
    }

    /**
     * Empty body: the registry passed in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Immutable request message; its field values are fixed once buildPartial or the parsing
 * constructor returns.
 */
public static final class FinishHireRequest extends
        GeneratedMessageLite implements
        FinishHire.FinishHireRequestOrBuilder {
    // Use FinishHire.FinishHireRequest.newBuilder() to construct.
    private FinishHireRequest(GeneratedMessageLite.Builder builder) {
        // The superclass gets the builder, but field values and presence bits are assigned
        // afterwards by Builder.buildPartial, which writes this instance's package-private fields
        // directly.
        super(builder);

    }

    /**
     * Used only by the static initializer to make the default instance; fields stay at Java
     * defaults until initFields runs.
     */
    private FinishHireRequest(boolean noInit) {
    }

    /**
     * Shared empty message with bitField0_ equal to 0, so every has method on it returns false and
     * every getter returns 0.
     */
    private static final FinishHire.FinishHireRequest defaultInstance;

    public static FinishHire.FinishHireRequest getDefaultInstance() {
        return defaultInstance;
    }

    public FinishHire.FinishHireRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x01 hireId, 0x02 lng, 0x04 lat, 0x08 endTime, 0x10 diffTime.
     * Package-private so buildPartial can set it on the new instance.
     */
    int bitField0_;
    /**
     * Wire field number, matched by the tag 8 case in the parsing constructor (1 shifted left 3,
     * wire type 0).
     */
    public static final int HIRE_ID_FIELD_NUMBER = 1;
    long hireId_;

    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasHireId() {
        // True only if the field was set by a builder or read from input, even when its value is
        // 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    @java.lang.Override
    public long getHireId() {
        // Returns 0 when the field is absent, so use hasHireId to tell an unset id from an
        // explicit 0.
        return hireId_;
    }

    /**
     * Wire field number, matched by tag 17 (2 shifted left 3, wire type 1 for 64-bit values).
     */
    public static final int LNG_FIELD_NUMBER = 2;
    double lng_;

    /**
     * <code>optional double lng = 2;</code>
     */
    @java.lang.Override
    public boolean hasLng() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional double lng = 2;</code>
     */
    @java.lang.Override
    public double getLng() {
        return lng_;
    }

    /**
     * Wire field number, matched by tag 25 (3 shifted left 3, wire type 1).
     */
    public static final int LAT_FIELD_NUMBER = 3;
    double lat_;

    /**
     * <code>optional double lat = 3;</code>
     */
    @java.lang.Override
    public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double lat = 3;</code>
     */
    @java.lang.Override
    public double getLat() {
        return lat_;
    }

    /**
     * Wire field number, matched by tag 32 (4 shifted left 3, wire type 0).
     */
    public static final int END_TIME_FIELD_NUMBER = 4;
    long endTime_;

    /**
     * <code>optional int64 end_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int64 end_time = 4;</code>
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Wire field number, matched by tag 40 (5 shifted left 3, wire type 0).
     */
    public static final int DIFF_TIME_FIELD_NUMBER = 5;
    long diffTime_;

    /**
     * <code>optional int64 diff_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasDiffTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 diff_time = 5;</code>
     */
    @java.lang.Override
    public long getDiffTime() {
        return diffTime_;
    }

    /**
     * Resets values to protobuf defaults without touching bitField0_; the parser calls it before
     * reading so absent fields read as 0.
     */
    private void initFields() {
        hireId_ = 0L;
        lng_ = 0D;
        lat_ = 0D;
        endTime_ = 0L;
        diffTime_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No field is required, so the check always succeeds and the answer is cached as 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // Fields are emitted in ascending field-number order, and only those whose presence bit is
        // set, so a field explicitly set to 0 is still sent while an unset one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, hireId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, diffTime_);
        }
    }

    /**
     * Size cache, -1 meaning not yet computed. It is never cleared, so it assumes the fields no
     * longer change once the message exists.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each present field adds its tag plus encoded value. Example: hireId 5 adds 2 (1 tag
        // byte, 1 varint byte), lng and lat add 9 each (1 tag, 8 fixed bytes), endTime 1000 adds 3
        // (1 tag, 2 varint bytes), diffTime 0 set explicitly adds 2, total 25. A negative int64
        // takes 10 varint bytes, so 11 for the field.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, hireId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, diffTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization version marker for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the superclass returns here in place of this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom; it builds the message
     * through the private parsing constructor below.
     */
    public static com.google.protobuf.Parser<FinishHire.FinishHireRequest> PARSER =
            new com.google.protobuf.AbstractParser<FinishHire.FinishHireRequest>() {
                public FinishHire.FinishHireRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Returns whatever the constructor read; fields missing from the input stay
                    // unset rather than causing an error.
                    return new FinishHire.FinishHireRequest(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<FinishHire.FinishHireRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until end of input, setting each known field's value and presence bit. A field
     * seen twice keeps the later value, since each case overwrites.
     */
    private FinishHireRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run before the loop so fields absent from the input hold 0 instead of stale values.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go to parseUnknownField; when it returns false, parsing
                    // stops there. Java matches case labels by value, so placing default before
                    // the numbered cases has no effect on which branch runs.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number shifted left 3 OR wire type; 8 is field 1 as a varint.
                    // The bit is set before reading, so a read that throws still leaves it set on
                    // the unfinished message.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        hireId_ = input.readInt64();
                        break;
                    }
                    // 17 is field 2 with wire type 1, a fixed 8-byte double.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lng_ = input.readDouble();
                        break;
                    }
                    // 25 is field 3 with wire type 1, a fixed 8-byte double.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        lat_ = input.readDouble();
                        break;
                    }
                    // 32 is field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        endTime_ = input.readInt64();
                        break;
                    }
                    // 40 is field 5 as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        diffTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protobuf parse error carrying the same message
            // and the partial result, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // is finalized too.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER; the registry variants pass it through to
     * unknown-field handling, which this message has no extensions for.
     */
    public static FinishHire.FinishHireRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire.FinishHireRequest parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishHire.FinishHireRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire.FinishHireRequest parseFrom(com.google.protobuf.ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Delimited variants expect a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static FinishHire.FinishHireRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinishHire.FinishHireRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinishHire.FinishHireRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire.FinishHireRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinishHire.FinishHireRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire.FinishHireRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no bits set; build on it right away gives a message equal in content to
     * the default instance.
     */
    public static FinishHire.FinishHireRequest.Builder newBuilder() {
        return FinishHire.FinishHireRequest.Builder.create();
    }

    @java.lang.Override
    public FinishHire.FinishHireRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, so presence is kept exactly.
     */
    public static FinishHire.FinishHireRequest.Builder newBuilder(FinishHire.FinishHireRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Round trip for editing: the new builder starts with this message's values and bits, and this
     * message stays unchanged.
     */
    @java.lang.Override
    public FinishHire.FinishHireRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the request. It keeps its own copies of the values and its own
     * bitField0_, separate from any message it has built, so later setter calls do not alter
     * messages already produced.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FinishHire.FinishHireRequest, FinishHire.FinishHireRequest.Builder>
            implements
            FinishHire.FinishHireRequestOrBuilder {
        // Construct using FinishHire.FinishHireRequest.newBuilder()
        private Builder() {
            // Empty hook; this message has no nested message fields needing eager builders.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static FinishHire.FinishHireRequest.Builder create() {
            return new FinishHire.FinishHireRequest.Builder();
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest.Builder clear() {
            // Clears superclass state, then each value and its presence bit, leaving the builder
            // equal to a new one.
            super.clear();
            hireId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            lng_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            lat_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            diffTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest.Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so the
            // copy has the same values and bits but shares no mutable state.
            return create().mergeFrom(buildPartial());
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest getDefaultInstanceForType() {
            return FinishHire.FinishHireRequest.getDefaultInstance();
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest build() {
            // isInitialized always returns true here, so build never throws and acts the same as
            // buildPartial.
            FinishHire.FinishHireRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values unconditionally but sets only the presence bits that are set here. An
         * unset field therefore carries whatever value the builder holds, which clear methods keep
         * at 0.
         */
        public FinishHire.FinishHireRequest buildPartial() {
            FinishHire.FinishHireRequest result = new FinishHire.FinishHireRequest(this);
            // Bits are copied one by one into a fresh mask; the field order matches the mask
            // values 0x01 through 0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.hireId_ = hireId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lng_ = lng_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.lat_ = lat_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.diffTime_ = diffTime_;
            // Mask assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest.Builder mergeFrom(FinishHire.FinishHireRequest other) {
            // Identity shortcut: the default instance has no bits set, so merging it would change
            // nothing anyway.
            if (other == getDefaultInstance()) return this;
            // Only present fields overwrite; fields unset in other keep the builder's current
            // values and bits. Example: builder has lat 1.5, other has only hireId 7, result has
            // both.
            if (other.hasHireId()) {
                setHireId(other.getHireId());
            }
            if (other.hasLng()) {
                setLng(other.getLng());
            }
            if (other.hasLat()) {
                setLat(other.getLat());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasDiffTime()) {
                setDiffTime(other.getDiffTime());
            }
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public FinishHire.FinishHireRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it over the builder's current
            // fields.
            FinishHire.FinishHireRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception before it
                // is rethrown.
                parsedMessage = (FinishHire.FinishHireRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // In finally, so fields read before a failure are merged even though the exception
                // still propagates; with nothing read, the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own presence mask, same bit layout as the message's: 0x01 hireId up to 0x10
         * diffTime.
         */
        private int bitField0_;

        private long hireId_;

        /**
         * <code>optional int64 hire_id = 1;</code>
         */
        public boolean hasHireId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 hire_id = 1;</code>
         */
        public long getHireId() {
            return hireId_;
        }

        /**
         * <code>optional int64 hire_id = 1;</code>
         */
        public FinishHire.FinishHireRequest.Builder setHireId(long value) {
            // Setting any value, 0 included, marks the field present so it will be written.
            bitField0_ |= 0x00000001;
            hireId_ = value;

            return this;
        }

        /**
         * <code>optional int64 hire_id = 1;</code>
         */
        public FinishHire.FinishHireRequest.Builder clearHireId() {
            // Clearing drops the bit and resets the value to 0, which buildPartial relies on for
            // unset fields.
            bitField0_ = (bitField0_ & ~0x00000001);
            hireId_ = 0L;

            return this;
        }

        private double lng_;

        /**
         * <code>optional double lng = 2;</code>
         */
        public boolean hasLng() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double lng = 2;</code>
         */
        public double getLng() {
            return lng_;
        }

        /**
         * <code>optional double lng = 2;</code>
         */
        public FinishHire.FinishHireRequest.Builder setLng(double value) {
            // Bit 0x02 marks lng present, including an explicit 0.0.
            bitField0_ |= 0x00000002;
            lng_ = value;

            return this;
        }

        /**
         * <code>optional double lng = 2;</code>
         */
        public FinishHire.FinishHireRequest.Builder clearLng() {
            // Bit and value both reset so an unset lng carries 0 into buildPartial.
            bitField0_ = (bitField0_ & ~0x00000002);
            lng_ = 0D;

            return this;
        }

        private double lat_;

        /**
         * <code>optional double lat = 3;</code>
         */
        public boolean hasLat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double lat = 3;</code>
         */
        public double getLat() {
            return lat_;
        }

        /**
         * <code>optional double lat = 3;</code>
         */
        public FinishHire.FinishHireRequest.Builder setLat(double value) {
            // Bit 0x04 marks lat present.
            bitField0_ |= 0x00000004;
            lat_ = value;

            return this;
        }

        /**
         * <code>optional double lat = 3;</code>
         */
        public FinishHire.FinishHireRequest.Builder clearLat() {
            // Resets lat and its bit together.
            bitField0_ = (bitField0_ & ~0x00000004);
            lat_ = 0D;

            return this;
        }

        private long endTime_;

        /**
         * <code>optional int64 end_time = 4;</code>
         */
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 end_time = 4;</code>
         */
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>optional int64 end_time = 4;</code>
         */
        public FinishHire.FinishHireRequest.Builder setEndTime(long value) {
            // Bit 0x08 marks endTime present.
            bitField0_ |= 0x00000008;
            endTime_ = value;

            return this;
        }

        /**
         * <code>optional int64 end_time = 4;</code>
         */
        public FinishHire.FinishHireRequest.Builder clearEndTime() {
            // Resets endTime and its bit together.
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0L;

            return this;
        }

        private long diffTime_;

        /**
         * <code>optional int64 diff_time = 5;</code>
         */
        public boolean hasDiffTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 diff_time = 5;</code>
         */
        public long getDiffTime() {
            return diffTime_;
        }

        /**
         * <code>optional int64 diff_time = 5;</code>
         */
        public FinishHire.FinishHireRequest.Builder setDiffTime(long value) {
            // Bit 0x10 marks diffTime present.
            bitField0_ |= 0x00000010;
            diffTime_ = value;

            return this;
        }

        /**
         * <code>optional int64 diff_time = 5;</code>
         */
        public FinishHire.FinishHireRequest.Builder clearDiffTime() {
            // Resets diffTime and its bit together.
            bitField0_ = (bitField0_ & ~0x00000010);
            diffTime_ = 0L;

            return this;
        }
    }

    static {
        // Builds the shared default with the noInit constructor, then sets protobuf defaults; its
        // bitField0_ stays 0.
        defaultInstance = new FinishHire.FinishHireRequest(true);
        defaultInstance.initFields();
    }
}

/**
 * Read-only view implemented by both the request and its Builder, so code that only reads fields
 * can take either.
 */
public interface FinishHireRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHireId();

    long getHireId();

    boolean hasLng();

    double getLng();

    boolean hasLat();

    double getLat();

    boolean hasEndTime();

    long getEndTime();

    boolean hasDiffTime();

    long getDiffTime();
}

/**
 * Immutable response message with one optional status field, built and parsed the same way as the
 * request.
 */
public static final class FinishHireResponse extends
        GeneratedMessageLite implements
        FinishHire.FinishHireResponseOrBuilder {
    // Use FinishHire.FinishHireResponse.newBuilder() to construct.
    private FinishHireResponse(GeneratedMessageLite.Builder builder) {
        // Status and its presence bit are assigned afterwards by Builder.buildPartial.
        super(builder);

    }

    /**
     * Used only by the static initializer to create the default instance.
     */
    private FinishHireResponse(boolean noInit) {
    }

    /**
     * Shared empty response; hasStatus on it is false and getStatus returns 0.
     */
    private static final FinishHire.FinishHireResponse defaultInstance;

    public static FinishHire.FinishHireResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FinishHire.FinishHireResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask; only bit 0x01 (status) is used.
     */
    int bitField0_;
    /**
     * Wire field number, matched by tag 8 (1 shifted left 3, wire type 0).
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    /**
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public int getStatus() {
        // Returns 0 when absent; use hasStatus to tell that from an explicit 0.
        return status_;
    }

    /**
     * Leaves the presence bit untouched; only the value is reset.
     */
    private void initFields() {
        status_ = 0;
    }

    /**
     * Cache for isInitialized, -1 until first computed.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No required fields, so the answer is always true and cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before writing; the value is not used here.
        getSerializedSize();
        // Status is written only if its bit is set, even when the value is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
    }

    /**
     * Size cache, never cleared once computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: status 3 gives 2 bytes (tag plus 1 varint byte); status -1 gives 11, since a
        // negative int32 is encoded as a 10-byte varint. Unset status gives 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization version marker.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever the superclass returns in place of this object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser behind the static parse methods; it uses the parsing constructor below.
     */
    public static com.google.protobuf.Parser<FinishHire.FinishHireResponse> PARSER =
            new com.google.protobuf.AbstractParser<FinishHire.FinishHireResponse>() {
                public FinishHire.FinishHireResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FinishHire.FinishHireResponse(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<FinishHire.FinishHireResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Same loop as the request parser, with only tag 8 recognized and everything else passed to
     * parseUnknownField.
     */
    private FinishHireResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so a missing status reads as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A 0 tag means end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are handed to parseUnknownField; a false return stops parsing.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint; a repeated occurrence overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes the partial message along so a builder can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Non-protobuf I/O errors are rewrapped as a parse error carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message is finalized too.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; delimited forms read a
     * varint length prefix first.
     */
    public static FinishHire.FinishHireResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire.FinishHireResponse parseFrom(byte[] data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishHire.FinishHireResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire.FinishHireResponse parseFrom(com.google.protobuf.ByteString data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishHire.FinishHireResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinishHire.FinishHireResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinishHire.FinishHireResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire.FinishHireResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinishHire.FinishHireResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire.FinishHireResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with status unset.
     */
    public static FinishHire.FinishHireResponse.Builder newBuilder() {
        return FinishHire.FinishHireResponse.Builder.create();
    }

    @java.lang.Override
    public FinishHire.FinishHireResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies status only if the prototype has it.
     */
    public static FinishHire.FinishHireResponse.Builder newBuilder(FinishHire.FinishHireResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editable copy of this response; this instance stays unchanged.
     */
    @java.lang.Override
    public FinishHire.FinishHireResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the response with its own status value and presence bit.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FinishHire.FinishHireResponse, FinishHire.FinishHireResponse.Builder>
            implements
            FinishHire.FinishHireResponseOrBuilder {
        // Construct using FinishHire.FinishHireResponse.newBuilder()
        private Builder() {
            // Empty hook; there are no nested message fields.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static FinishHire.FinishHireResponse.Builder create() {
            return new FinishHire.FinishHireResponse.Builder();
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse.Builder clear() {
            // Resets superclass state, then status and its bit.
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse.Builder clone() {
            // Copies through a built snapshot so the clone shares no state with this builder.
            return create().mergeFrom(buildPartial());
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse getDefaultInstanceForType() {
            return FinishHire.FinishHireResponse.getDefaultInstance();
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse build() {
            // Never throws here, since isInitialized is always true.
            FinishHire.FinishHireResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies status unconditionally and its bit only if set; an unset status is 0 because
         * clearStatus and clear reset it.
         */
        public FinishHire.FinishHireResponse buildPartial() {
            FinishHire.FinishHireResponse result = new FinishHire.FinishHireResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse.Builder mergeFrom(FinishHire.FinishHireResponse other) {
            // Identity shortcut for the empty default; otherwise status is copied only if present
            // in other.
            if (other == getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so always complete.
            return true;
        }

        @java.lang.Override
        public FinishHire.FinishHireResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a full response and merges it over the builder's current status.
            FinishHire.FinishHireResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Takes whatever was read before the failure, then rethrows.
                parsedMessage = (FinishHire.FinishHireResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // In finally so partial input is still merged when an exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's presence mask; only bit 0x01 is used.
         */
        private int bitField0_;

        private int status_;

        /**
         * <code>optional int32 status = 1;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public FinishHire.FinishHireResponse.Builder setStatus(int value) {
            // Marks status present even for 0, so it will be written.
            bitField0_ |= 0x00000001;
            status_ = value;

            return this;
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public FinishHire.FinishHireResponse.Builder clearStatus() {
            // Drops the bit and resets the value to 0 together.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;

            return this;
        }
    }

    static {
        // Default response made without field initialization, then given protobuf defaults; no bit
        // is set.
        defaultInstance = new FinishHire.FinishHireResponse(true);
        defaultInstance.initFields();
    }

}

/**
 * Read-only view shared by the response and its Builder.
 */
public interface FinishHireResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();
}
}
