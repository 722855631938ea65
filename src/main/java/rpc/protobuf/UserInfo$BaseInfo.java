package rpc.protobuf;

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
 * Message with nine optional fields: eight strings and the int32 sex. Fields change after
 * construction only through the String/ByteString caching in the getters, which keeps the memoized
 * size valid.
 */
public final class UserInfo$BaseInfo extends GeneratedMessageLite implements UserInfo$BaseInfoOrBuilder {
    /**
     * These numbers are the wire identity of each field and must match the tags in the parsing
     * constructor, getSerializedSize and writeTo. Renumbering breaks already encoded data.
     */
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int REAL_NAME_FIELD_NUMBER = 1;
    public static final int TEL_FIELD_NUMBER = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 8;
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int RESIDENCE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser.
     */
    public static Parser<UserInfo$BaseInfo> PARSER = new UserInfo$BaseInfo$1();
    /**
     * Built without initFields; the static block at the bottom fills it in.
     */
    private static final UserInfo$BaseInfo defaultInstance = new UserInfo$BaseInfo(true);
    /**
     * -1 means not computed yet; otherwise 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits follow field number, not declaration order: 1 realName, 2 tel, 4 face, 8 sex,
     * 16 signature, 32 birthday, 64 address, 128 nickname, 256 residence.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * on demand.
     */
    Object realName_;
    Object tel_;
    Object face_;
    int sex_;
    Object signature_;
    Object birthday_;
    Object address_;
    Object nickname_;
    Object residence_;

    // Reads fields until end of input; unknown fields are kept, extensions are frozen on every exit path.
    private UserInfo$BaseInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as "" or 0.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                // A tag is (field number << 3) | wire type; 0 means the input has ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1<<3|2, field 1 length-delimited. If a field appears twice, the last
                    // value wins.
                    case 10:
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; UTF-8 decoding waits until getRealName.
                        this.realName_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.tel_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.face_ = input.readBytes();
                        break;
                    // 32 = 4<<3|0, field 4 as a varint.
                    case 32:
                        this.bitField0_ |= 8;
                        this.sex_ = input.readInt32();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.signature_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.birthday_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.address_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.nickname_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.residence_ = input.readBytes();
                        break;
                    default:
                        // A false result stops parsing, as at an end-group tag.
                        if(!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception with the partial message
            // attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            this.makeExtensionsImmutable();
        }
    }

    private UserInfo$BaseInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; used only for defaultInstance.
     */
    private UserInfo$BaseInfo(boolean noInit) {
    }

    public static UserInfo$BaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfo$BaseInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unset strings read as "" and sex as 0, while the matching has* still returns false.
     */
    private void initFields() {
        this.realName_ = "";
        this.tel_ = "";
        this.face_ = "";
        this.sex_ = 0;
        this.signature_ = "";
        this.birthday_ = "";
        this.address_ = "";
        this.nickname_ = "";
        this.residence_ = "";
    }

    public boolean hasRealName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
     * stay, so re-serializing writes them unchanged, and every call decodes again with malformed
     * sequences turned into replacement characters.
     */
    public String getRealName() {
        Object ref = this.realName_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.realName_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes the String once and stores the ByteString in its place; later calls return the
     * stored bytes.
     */
    public ByteString getRealNameBytes() {
        Object ref = this.realName_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.realName_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasTel() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getTel() {
        Object ref = this.tel_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.tel_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.tel_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasFace() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getFace() {
        Object ref = this.face_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.face_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getFaceBytes() {
        Object ref = this.face_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.face_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasSex() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0 when unset; use hasSex to tell that apart from an explicit 0.
     */
    public int getSex() {
        return this.sex_;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getSignature() {
        Object ref = this.signature_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.signature_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = this.signature_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.signature_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasBirthday() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getBirthday() {
        Object ref = this.birthday_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.birthday_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getBirthdayBytes() {
        Object ref = this.birthday_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.birthday_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getAddress() {
        Object ref = this.address_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.address_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.address_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.nickname_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.nickname_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasResidence() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same caching rule as getRealName.
     */
    public String getResidence() {
        Object ref = this.residence_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.residence_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getResidenceBytes() {
        Object ref = this.residence_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.residence_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<UserInfo$BaseInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and reused. Only fields whose presence bit is set count, so a field set to ""
     * still costs bytes. Example: realName "abc" adds 1 tag + 1 length + 3 = 5 bytes; sex 1 adds
     * 2; a negative sex adds 11, since int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            int total = 0;
            if((this.bitField0_ & 1) == 1) {
                // Calling getRealNameBytes may swap the stored String for its ByteString.
                total += CodedOutputStream.computeBytesSize(1, this.getRealNameBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeBytesSize(2, this.getTelBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeBytesSize(3, this.getFaceBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                total += CodedOutputStream.computeInt32Size(4, this.sex_);
            }

            if((this.bitField0_ & 16) == 16) {
                total += CodedOutputStream.computeBytesSize(5, this.getSignatureBytes());
            }

            if((this.bitField0_ & 32) == 32) {
                total += CodedOutputStream.computeBytesSize(6, this.getBirthdayBytes());
            }

            if((this.bitField0_ & 64) == 64) {
                total += CodedOutputStream.computeBytesSize(7, this.getAddressBytes());
            }

            if((this.bitField0_ & 128) == 128) {
                total += CodedOutputStream.computeBytesSize(8, this.getNicknameBytes());
            }

            if((this.bitField0_ & 256) == 256) {
                total += CodedOutputStream.computeBytesSize(9, this.getResidenceBytes());
            }

            this.memoizedSerializedSize = total;
            return total;
        }
    }

    /**
     * All parse methods throw InvalidProtocolBufferException on malformed input.
     */
    public static UserInfo$BaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo$BaseInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserInfo$BaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo$BaseInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserInfo$BaseInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfo$BaseInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Expects a varint length before the message; returns null if the stream is already at its
     * end.
     */
    public static UserInfo$BaseInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo$BaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static UserInfo$BaseInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfo$BaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UserInfo$BaseInfo$Builder newBuilder() {
        return UserInfo$BaseInfo$Builder.create();
    }

    public UserInfo$BaseInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder; toBuilder relies on this.
     */
    public static UserInfo$BaseInfo$Builder newBuilder(UserInfo$BaseInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserInfo$BaseInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object, not these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * There are no required fields, so this always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Computes the size first so the memoized value is in place before writing. Fields go out in
     * ascending field-number order, matching the tags the parsing constructor reads.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getRealNameBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTelBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getFaceBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.sex_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getSignatureBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getBirthdayBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getAddressBytes());
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getNicknameBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getResidenceBytes());
        }

    }

    static {
        // Runs after the static fields are assigned and fills in the defaults the noInit
        // constructor left null.
        defaultInstance.initFields();
    }
}
