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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response with sixteen optional fields plus the repeated casePhotos. Has-bits 0x1
 * through 0x2000 map to fields 1 through 14. casePhotos takes no bit, so bigFace (field 16) uses
 * 0x4000 and isCollect (field 17) uses 0x8000.
 */
public final class WorkerDetail$WorkerDetailResponse extends GeneratedMessageLite
        implements WorkerDetail$WorkerDetailResponseOrBuilder {

    // Use WorkerDetail$WorkerDetailResponse.newBuilder() to construct.
    private WorkerDetail$WorkerDetailResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private WorkerDetail$WorkerDetailResponse(boolean noInit) {}

    private static final WorkerDetail$WorkerDetailResponse defaultInstance;
    public static WorkerDetail$WorkerDetailResponse getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail$WorkerDetailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    int bitField0_;
    // optional int32 jobStatus = 1;
    public static final int JOB_STATUS_FIELD_NUMBER = 1;
    int jobStatus_;
    // optional double lng = 2;
    public static final int LNG_FIELD_NUMBER = 2;
    double lng_;
    // optional double lat = 3;
    public static final int LAT_FIELD_NUMBER = 3;
    double lat_;
    // optional string face = 4;
    public static final int FACE_FIELD_NUMBER = 4;
    Object face_;
    // optional string realName = 5;
    public static final int REAL_NAME_FIELD_NUMBER = 5;
    Object realName_;
    // optional string tel = 6;
    public static final int TEL_FIELD_NUMBER = 6;
    Object tel_;
    // optional string address = 7;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    Object address_;
    // optional string currAddress = 8;
    public static final int CURR_ADDRESS_FIELD_NUMBER = 8;
    Object currAddress_;
    // optional string description = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    Object description_;
    // optional double distance = 10;
    public static final int DISTANCE_FIELD_NUMBER = 10;
    double distance_;
    // optional string signature = 11;
    public static final int SIGNATURE_FIELD_NUMBER = 11;
    Object signature_;
    // optional int32 star = 12;
    public static final int STAR_FIELD_NUMBER = 12;
    int star_;
    // optional int32 commentNumber = 13;
    public static final int COMMENT_NUMBER_FIELD_NUMBER = 13;
    int commentNumber_;
    // optional int32 collectNumber = 14;
    public static final int COLLECT_NUMBER_FIELD_NUMBER = 14;
    int collectNumber_;
    // repeated CasePhoto casePhotos = 15;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 15;
    /**
     * The shared empty list by default. After a parse that read at least one photo, it is an
     * unmodifiable wrapper around a fresh ArrayList.
     */
    List<WorkerDetail$CasePhoto> casePhotos_;
    // optional string bigFace = 16;
    public static final int BIG_FACE_FIELD_NUMBER = 16;
    Object bigFace_;
    // optional string isCollect = 17;
    public static final int IS_COLLECT_FIELD_NUMBER = 17;
    Object isCollect_;
    private static final long serialVersionUID = 0L;
    public static Parser<WorkerDetail$WorkerDetailResponse> PARSER =
            new AbstractParser<WorkerDetail$WorkerDetailResponse>() {
                public WorkerDetail$WorkerDetailResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail$WorkerDetailResponse(input, extensionRegistry);
                }
            };

    /**
     * -1 means not yet computed. No field is required, so isInitialized settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    static {
        defaultInstance = new WorkerDetail$WorkerDetailResponse(true);
        defaultInstance.initFields();
    }
    private WorkerDetail$WorkerDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent strings read as "", absent numbers as zero, and
        // casePhotos as empty.
        initFields();
        boolean done = false;
        // Parse-local flags, separate from bitField0_. Here 0x4000 means casePhotos_ now holds a
        // fresh ArrayList, while in bitField0_ the same mask is bigFace's has-bit. Mixing the two
        // would mark bigFace as present.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type, where 0 is varint, 1 is fixed
                    // 64-bit and 2 is length-delimited. Example: 34 = (4 << 3) | 2 for face, and
                    // 81 = (10 << 3) | 1 for distance. A scalar field seen twice keeps its last
                    // value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A negative int32 arrives as a ten-byte varint and is cut back to 32
                        // bits.
                        jobStatus_ = input.readInt32();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lng_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        lat_ = input.readDouble();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // String fields keep the raw bytes. Decoding waits for the getter, so
                        // invalid UTF-8 does not fail the parse.
                        face_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        tel_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        address_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        currAddress_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        description_ = input.readBytes();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        distance_ = input.readDouble();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        signature_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        star_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        commentNumber_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        collectNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2. The first photo replaces the shared empty list with
                    // a fresh ArrayList. Later photos append, so elements keep wire order even
                    // when other fields come between them.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            casePhotos_ = new ArrayList<WorkerDetail$CasePhoto>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        // The nested message is read within its own length prefix using the same
                        // extension registry. A malformed photo aborts the whole parse.
                        casePhotos_.add(input.readMessage(WorkerDetail$CasePhoto.PARSER, extensionRegistry));
                        break;
                    }
                    // From field 16 upward the tag needs two bytes on the wire: 130 = (16 << 3) |
                    // 2 encodes as 0x82 0x01.
                    case 130: {
                        bitField0_ |= 0x00004000;
                        bigFace_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00008000;
                        isCollect_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Skips unrecognised tags and known fields sent with the wrong wire type.
                        // A false result means an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read response is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list even when parsing failed, so the partial message attached to the
            // exception cannot have its list changed. Only a list allocated in this parse is
            // wrapped.
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                casePhotos_ = Collections.unmodifiableList(casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        jobStatus_ = 0;
        lng_ = 0D;
        lat_ = 0D;
        face_ = "";
        realName_ = "";
        tel_ = "";
        address_ = "";
        currAddress_ = "";
        description_ = "";
        distance_ = 0D;
        signature_ = "";
        star_ = 0;
        commentNumber_ = 0;
        collectNumber_ = 0;
        // A message without photos shares one immutable empty list and allocates nothing.
        casePhotos_ = Collections.emptyList();
        bigFace_ = "";
        isCollect_ = "";
    }

// optional int32 jobStatus = 1;
    public boolean hasJobStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getJobStatus() {
        return jobStatus_;
    }

// optional double lng = 2;
    public boolean hasLng() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLng() {
        return lng_;
    }

// optional double lat = 3;
    public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLat() {
        return lat_;
    }

// optional string face = 4;
    public boolean hasFace() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * face_ holds either a String or the raw ByteString. The String is cached only when the bytes
     * are valid UTF-8; otherwise each call decodes again. The other string getters below follow
     * the same rule.
     */
    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so the field may switch form between
     * calls. Both accessors accept either form.
     */
    public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string realName = 5;
    public boolean hasRealName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }

    public ByteString getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string tel = 6;
    public boolean hasTel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getTel() {
        Object ref = tel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tel_ = s;
            }
            return s;
        }
    }

    public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string address = 7;
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string currAddress = 8;
    public boolean hasCurrAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getCurrAddress() {
        Object ref = currAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currAddress_ = s;
            }
            return s;
        }
    }

    public ByteString getCurrAddressBytes() {
        Object ref = currAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            currAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string description = 9;
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional double distance = 10;
    public boolean hasDistance() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public double getDistance() {
        return distance_;
    }

// optional string signature = 11;
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional int32 star = 12;
    public boolean hasStar() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getStar() {
        return star_;
    }

// optional int32 commentNumber = 13;
    public boolean hasCommentNumber() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getCommentNumber() {
        return commentNumber_;
    }

// optional int32 collectNumber = 14;
    public boolean hasCollectNumber() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getCollectNumber() {
        return collectNumber_;
    }

    // repeated CasePhoto casePhotos = 15;
    public List<WorkerDetail$CasePhoto> getCasePhotosList() {
        // Returned directly without a copy. After parsing it cannot be modified; the same list
        // backs getCasePhotosOrBuilderList.
        return casePhotos_;
    }
    public List<? extends WorkerDetail$CasePhotoOrBuilder>
            getCasePhotosOrBuilderList() {
        return casePhotos_;
    }
    public int getCasePhotosCount() {
        return casePhotos_.size();
    }
    public WorkerDetail$CasePhoto getCasePhotos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCasePhotosCount() - 1.
        return casePhotos_.get(index);
    }
    public WorkerDetail$CasePhotoOrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

// optional string bigFace = 16;
    public boolean hasBigFace() {
        // Bit 0x4000, not 0x8000, because the repeated casePhotos has no has-bit.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getBigFace() {
        Object ref = bigFace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bigFace_ = s;
            }
            return s;
        }
    }

    public ByteString getBigFaceBytes() {
        Object ref = bigFace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bigFace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

// optional string isCollect = 17;
    public boolean hasIsCollect() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getIsCollect() {
        Object ref = isCollect_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                isCollect_ = s;
            }
            return s;
        }
    }

    public ByteString getIsCollectBytes() {
        Object ref = isCollect_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            isCollect_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<WorkerDetail$WorkerDetailResponse> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, including inside CasePhoto, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first also caches each nested photo's size, which writeMessage needs
        // for its length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose has-bit is set. A string
        // set to "" still writes its tag and a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, jobStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getFaceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getCurrAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, distance_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, star_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, commentNumber_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, collectNumber_);
        }
        // Repeated fields have no has-bit. Every element is written, and an empty list writes
        // nothing. The loop sits between fields 14 and 16 to keep field-number order.
        for (int i = 0; i < casePhotos_.size(); i++) {
            output.writeMessage(15, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getBigFaceBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(17, getIsCollectBytes());
        }
    }

    /**
     * Example: jobStatus 1 (2 bytes), lng and lat (9 each), and one photo "abc" (1 tag + 1 length
     * + 5 inner = 7) total 27. bigFace with 10 bytes adds 2 + 1 + 10 = 13. A negative int32 costs
     * 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, jobStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lng_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, lat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getFaceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getCurrAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, distance_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, star_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, commentNumber_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, collectNumber_);
        }
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getBigFaceBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getIsCollectBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the base class, which replaces this object with its encoded
     * form.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail$WorkerDetailResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    public WorkerDetail$WorkerDetailResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public static WorkerDetail$WorkerDetailResponse$Builder newBuilder() {
        return WorkerDetail$WorkerDetailResponse$Builder.create();
    }
    public static WorkerDetail$WorkerDetailResponse$Builder newBuilder(WorkerDetail$WorkerDetailResponse prototype) {
        // Copies the prototype's set fields and photos into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static WorkerDetail$WorkerDetailResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first. Returns null if the stream ends before any prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail$WorkerDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$WorkerDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

}
