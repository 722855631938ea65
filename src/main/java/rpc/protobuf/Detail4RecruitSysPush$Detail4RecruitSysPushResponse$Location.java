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

public final class Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location extends
        GeneratedMessageLite implements
        Detail4RecruitSysPush$Detail4RecruitSysPushResponse$LocationOrBuilder {
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input, sets a presence bit
     * for each known field it reads, and passes any other tag to the unknown-field handler.
     */
    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 9 = 1<<3|1 (lng, 64-bit),
                // 17 = 2<<3|1 (lat), 26 = 3<<3|2 (mapAddr, length-delimited) and 34 = 4<<3|2
                // (addAddr).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // This returns false on an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // The presence bit is set even when the value read is 0. This lets an
                        // explicit zero be written back out.
                        bitField0_ |= 0x00000001;
                        lng_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lat_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The raw bytes are kept undecoded. The string getter converts them to
                        // UTF-8 on first use.
                        mapAddr_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        addAddr_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. Only the static block uses this constructor, and it calls initFields
     * itself.
     */
    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location(boolean noInit) {
    }

    private static final Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location defaultInstance;

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark lng, lat, mapAddr and addAddr as present. Only fields with
     * their bit set are serialized.
     */
    int bitField0_;
    // optional double lng = 1;
    public static final int LNG_FIELD_NUMBER = 1;
    double lng_;

    public boolean hasLng() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getLng() {
        return lng_;
    }

    // optional double lat = 2;
    public static final int LAT_FIELD_NUMBER = 2;
    double lat_;

    public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLat() {
        return lat_;
    }

    // optional string mapAddr = 3;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    Object mapAddr_;

    public boolean hasMapAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so getMapAddrBytes still returns them unchanged.
     */
    public String getMapAddr() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mapAddr_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches the result. The field then holds a ByteString until getMapAddr
     * decodes it again.
     */
    public ByteString getMapAddrBytes() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mapAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string addAddr = 4;
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    Object addAddr_;

    public boolean hasAddAddr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAddAddr() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addAddr_ = s;
            }
            return s;
        }
    }

    public ByteString getAddAddrBytes() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults returned by the getters when a field is absent: 0 for the doubles and an empty
     * string for the addresses.
     */
    private void initFields() {
        lng_ = 0D;
        lat_ = 0D;
        mapAddr_ = "";
        addAddr_ = "";
    }

    /**
     * -1 means not yet computed, 1 means initialized. There are no required fields, so the answer
     * is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAddAddrBytes());
        }
    }

    /**
     * -1 means not yet computed. Caching is sound because the message does not change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present double costs 9 bytes: a 1-byte tag plus 8 fixed bytes. Both doubles
        // together add 18.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lat_);
        }
        // A string field costs a 1-byte tag, a varint length and the UTF-8 bytes. For example,
        // "abc" takes 1 + 1 + 3 = 5.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAddAddrBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location$Builder newBuilder() {
        return Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location$Builder.create();
    }

    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location$Builder newBuilder(
            Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The shared default instance has no presence bits set, so every has* method returns
        // false.
        defaultInstance = new Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location(true);
        defaultInstance.initFields();
    }

    /**
     * Every parseFrom and parseDelimitedFrom method delegates here.
     */
    public static Parser<Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location> PARSER =
            new LocationParser();

    private static class LocationParser extends
            AbstractParser<Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location> {
        public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Location(input, extensionRegistry);
        }
    }
}
