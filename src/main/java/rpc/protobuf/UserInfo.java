/*
 * Encodes and decodes six protocol-buffer lite messages about users (BaseInfo, CsPh, JobInfo,
 * WorkInfo, UserInfoRequest and UserInfoResponse), each with a Builder and a read-only OrBuilder
 * interface. Bytes come in through a type's static PARSER. Its private stream constructor reads
 * tag after tag, stores each known field and sets that field's presence bit in bitField0_.
 * UserInfoResponse nests BaseInfo, WorkInfo and JobInfo, and WorkInfo holds a list of CsPh. Bytes
 * go out through writeTo, which first fills the memoized size and then writes, in field-number
 * order, only the fields whose bit is set. Builders collect values, buildPartial copies values and
 * bits into a new message, and mergeFrom copies only what the source has set; each type keeps one
 * shared default instance, filled in a static block, that getters, clear methods and merge
 * shortcuts rely on.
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
 * Holds the message types as static nested classes. The private constructor keeps outside code
 * from creating instances, so the class serves only as a namespace.
 */
public final class UserInfo {
    private UserInfo() {
    }

    /**
     * The body is empty because these messages declare no extensions, so passing a registry here
     * changes nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Message for basic profile data: eight string fields and one int32. Each string is stored as an
 * Object so that it can hold either the decoded String or the raw ByteString read from the wire.
 * The getters switch between the two forms lazily. The values are fixed once built, but a string
 * field may still change its representation.
 */
public static final class BaseInfo extends GeneratedMessageLite implements UserInfo.BaseInfoOrBuilder {
    /**
     * A field number is combined with a wire type to form the tags matched in the stream
     * constructor: tag = number << 3 | wire type. FACE (3) with the length-delimited type 2 gives
     * 3 * 8 + 2 = 26, and SEX (4) with the varint type 0 gives 32.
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
     * Shared parser. parsePartialFrom runs the stream constructor, and the inherited parseFrom and
     * parseDelimitedFrom variants that the static methods below call are built on top of it. In
     * textual order it is initialized before defaultInstance.
     */
    public static Parser<UserInfo.BaseInfo> PARSER = new AbstractParser<UserInfo.BaseInfo>() {
       public UserInfo.BaseInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserInfo.BaseInfo(input, extensionRegistry);
       }
    };
    /**
     * Empty message returned by getDefaultInstance. The no-init constructor leaves its string
     * fields null until the static block at the end of the class calls initFields.
     */
    private static final UserInfo.BaseInfo defaultInstance = new UserInfo.BaseInfo(true);
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. This class stores
     * no other value here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize: -1 means not yet computed. Once set, the value is returned
     * unchanged, which relies on the field values not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: 1 realName, 2 tel, 4 face, 8 sex, 16 signature, 32 birthday,
     * 64 address, 128 nickname, 256 residence. The field is package-private so that
     * Builder.buildPartial can assign it on the new message.
     */
    int bitField0_;
    /**
     * The parser stores a ByteString here. getRealName may replace it with a String and
     * getRealNameBytes may turn it back into a ByteString, so code must read it through those
     * getters rather than casting it directly.
     */
    Object realName_;
    Object tel_;
    Object face_;
    /**
     * Plain int32 that defaults to 0. Because 0 is also a legal value, hasSex is the only way to
     * tell an explicit 0 from an absent field.
     */
    int sex_;
    Object signature_;
    Object birthday_;
    Object address_;
    Object nickname_;
    Object residence_;

    // Reads fields until end of input; unknown fields are kept, extensions are frozen on every exit path.
    private BaseInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Defaults are set before any tag is read, so a field missing from the input reads as ""
        // or 0 rather than null.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at the end of input, and case 0 below ends the loop on it.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (realName) with wire type 2: 1 << 3 | 2. The bytes stay
                    // undecoded until getRealName is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.realName_ = input.readBytes();
                        break;
                    // Tags 18 through 74 follow the same pattern for fields 2 to 9, with the
                    // varint tag 32 as the one exception. Bits are OR-ed in, so a field that
                    // appears twice keeps the last value read.
                    case 18:
                        this.bitField0_ |= 2;
                        this.tel_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.face_ = input.readBytes();
                        break;
                    // Tag 32 is field 4 with varint wire type 0. readInt32 reads a varint, so a
                    // negative sex value takes ten bytes on the wire.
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
                    // Any tag not listed is handed to the library, which skips it or keeps it as
                    // unknown data. The library returns false for an end-group tag, and that also
                    // ends the loop.
                    default:
                        if(!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type, so callers see one
            // checked exception that still carries the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // ends in the same state as a complete one.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called by Builder.buildPartial, which then assigns each field and bitField0_ directly on the
     * new object.
     */
    private BaseInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields so that the static block can create the default instance first and fill it
     * afterwards. The flag value itself is never read.
     */
    private BaseInfo(boolean noInit) {
    }

    /**
     * The same object comes back on every call. Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    public static UserInfo.BaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfo.BaseInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called by the stream constructor and by the static block. The Builder's field initializers
     * use the same defaults, so a new builder and an empty message agree.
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

    /**
     * Reads bit 1 of bitField0_. It is false both for a message that was never given a real name
     * and for the default instance.
     */
    public boolean hasRealName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a stored ByteString as UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8. Otherwise the raw bytes stay, so serialization reproduces them exactly, and
     * each call decodes them again.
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
     * Encodes a stored String to UTF-8 and keeps the ByteString. Serialization calls this getter
     * twice, once for the size and once for the write, and the second call reuses the cached
     * bytes.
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

    /**
     * Bit 2 marks tel, which is read from tag 18 (field 2, wire type 2). The getters below follow
     * the same lazy String/ByteString swap as getRealName.
     */
    public boolean hasTel() {
        return (this.bitField0_ & 2) == 2;
    }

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

    /**
     * Bit 4 marks face, tag 26.
     */
    public boolean hasFace() {
        return (this.bitField0_ & 4) == 4;
    }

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

    /**
     * Bit 8 marks sex, tag 32.
     */
    public boolean hasSex() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0 when the field is unset, the value set by initFields.
     */
    public int getSex() {
        return this.sex_;
    }

    /**
     * Bit 16 marks signature, tag 42 (5 << 3 | 2).
     */
    public boolean hasSignature() {
        return (this.bitField0_ & 16) == 16;
    }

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

    /**
     * Bit 32 marks birthday, tag 50.
     */
    public boolean hasBirthday() {
        return (this.bitField0_ & 32) == 32;
    }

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

    /**
     * Bit 64 marks address, tag 58.
     */
    public boolean hasAddress() {
        return (this.bitField0_ & 64) == 64;
    }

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

    /**
     * Bit 128 marks nickname, tag 66.
     */
    public boolean hasNickname() {
        return (this.bitField0_ & 128) == 128;
    }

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

    /**
     * Bit 256 marks residence, tag 74 (9 << 3 | 2). It is the highest bit this message uses.
     */
    public boolean hasResidence() {
        return (this.bitField0_ & 256) == 256;
    }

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

    /**
     * Gives library code access to the shared PARSER through an instance.
     */
    public Parser<UserInfo.BaseInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each present field. For realName "abc" alone,
     * computeBytesSize(1, ...) is 1 tag byte + 1 length byte + 3 data bytes = 5. Adding sex = 1
     * brings the total to 5 + 2 = 7. Absent fields add nothing, so an empty message has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            int total = 0;
            if((this.bitField0_ & 1) == 1) {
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

            // Stored before returning, so the call inside writeTo and every later call skip the
            // recomputation.
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    /**
     * Parses a whole buffer through PARSER and throws InvalidProtocolBufferException on malformed
     * input. The registry overloads pass the registry down to parseUnknownField, but this type
     * declares no extensions for it to match.
     */
    public static UserInfo.BaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo.BaseInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserInfo.BaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo.BaseInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UserInfo.BaseInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfo.BaseInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be written back to back on one stream.
     */
    public static UserInfo.BaseInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo.BaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing continues until that
     * stream's end or its current limit.
     */
    public static UserInfo.BaseInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfo.BaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Returns a fresh Builder whose fields hold the same defaults as initFields.
     */
    public static UserInfo.BaseInfo.Builder newBuilder() {
        return UserInfo.BaseInfo.Builder.create();
    }

    public UserInfo.BaseInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies each field set in prototype into a new builder. Fields unset in prototype keep the
     * builder defaults and stay unmarked.
     */
    public static UserInfo.BaseInfo.Builder newBuilder(UserInfo.BaseInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder that starts from this message's set fields. Editing the builder does not
     * change this message.
     */
    public UserInfo.BaseInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Routes Java serialization through the superclass's replacement object instead of writing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * No field is required, so the first call records 1 and every call returns true. As a result,
     * build() raises no uninitialized-message exception for this type.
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
     * The result of the size call is discarded; the call only fills memoizedSerializedSize before
     * writing. Fields are then written in field-number order, each only when its bit is set. A
     * message with only tel set produces tag 18, a length varint and the tel bytes.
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
        // Fills the default instance after it and PARSER have been created. Until this runs, its
        // string fields are null.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector for BaseInfo values, with the same nine fields and the same bit layout as
     * the message. buildPartial takes a snapshot of it as a new message, and the builder stays
     * usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.BaseInfo, UserInfo.BaseInfo.Builder> implements UserInfo.BaseInfoOrBuilder {
       /**
        * Presence bits in the message's layout, so buildPartial can copy them bit for bit.
        */
       private int bitField0_;
       /**
        * Each string field starts as "" and, as in the message, may hold either a String or a
        * ByteString.
        */
       private Object realName_ = "";
       private Object tel_ = "";
       private Object face_ = "";
       private int sex_ = 0;
       private Object signature_ = "";
       private Object birthday_ = "";
       private Object address_ = "";
       private Object nickname_ = "";
       private Object residence_ = "";

       /**
        * Private, so instances come only from create, through BaseInfo.newBuilder.
        */
       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Empty hook, because this builder has no nested builders to create ahead of time.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.BaseInfo.Builder create() {
          return new UserInfo.BaseInfo.Builder();
       }

       /**
        * Resets each field to its default and clears its bit, so a cleared builder builds a
        * message equal in content to the default instance.
        */
       public UserInfo.BaseInfo.Builder clear() {
          super.clear();
          realName_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          sex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          signature_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          birthday_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          nickname_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          residence_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
       }

       /**
        * Copies through a snapshot: buildPartial, then a merge into a fresh builder. Both builders
        * then refer to the same String or ByteString objects, which cannot be modified.
        */
       public UserInfo.BaseInfo.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.BaseInfo getDefaultInstanceForType() {
          return UserInfo.BaseInfo.getDefaultInstance();
       }

       /**
        * Adds a completeness check on top of buildPartial. Since BaseInfo.isInitialized returns
        * true, the exception branch is not reached.
        */
       public UserInfo.BaseInfo build() {
          UserInfo.BaseInfo result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Creates the message, then copies each presence bit and each value one by one. Values are
        * copied whether or not their bit is set, so unset fields carry the builder defaults. For
        * example, builder bits 0x09 (realName and sex) give message bits 0x09. Later edits to the
        * builder reassign its own fields and do not affect the result.
        */
       public UserInfo.BaseInfo buildPartial() {
          UserInfo.BaseInfo result = new UserInfo.BaseInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.realName_ = realName_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.sex_ = sex_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.signature_ = signature_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.birthday_ = birthday_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.nickname_ = nickname_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.residence_ = residence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies only the fields set in other, overwriting current values. If other is the default
        * instance, which has no bits set, the method returns at once. String fields copy the
        * stored object, String or ByteString, without decoding it.
        */
       public UserInfo.BaseInfo.Builder mergeFrom(UserInfo.BaseInfo other) {
          if (other == UserInfo.BaseInfo.getDefaultInstance()) return this;
          if (other.hasRealName()) {
             bitField0_ |= 0x00000001;
             realName_ = other.realName_;
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000002;
             tel_ = other.tel_;
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000004;
             face_ = other.face_;
          }
          // sex goes through setSex, which sets bit 8 and the value in one step.
          if (other.hasSex()) {
             setSex(other.getSex());
          }
          if (other.hasSignature()) {
             bitField0_ |= 0x00000010;
             signature_ = other.signature_;
          }
          if (other.hasBirthday()) {
             bitField0_ |= 0x00000020;
             birthday_ = other.birthday_;
          }
          if (other.hasAddress()) {
             bitField0_ |= 0x00000040;
             address_ = other.address_;
          }
          if (other.hasNickname()) {
             bitField0_ |= 0x00000080;
             nickname_ = other.nickname_;
          }
          if (other.hasResidence()) {
             bitField0_ |= 0x00000100;
             residence_ = other.residence_;
          }
          return this;
       }

       /**
        * Same rule as the message: with no required fields, a builder is complete in every state.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a separate message from the stream and merges it in. On a parse error, the partly
        * read message is taken from the exception, and the finally block merges it before the
        * exception propagates. Fields read before the fault are therefore kept in this builder.
        */
       public UserInfo.BaseInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.BaseInfo parsedMessage = null;
          try {
             parsedMessage = UserInfo.BaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.BaseInfo) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasRealName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this one stores the decoded String even when the bytes are not
        * valid UTF-8. Later writes then encode the String instead of the bytes that were received.
        */
       public String getRealName() {
          Object ref = realName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             realName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes the String once and keeps the bytes, so repeated calls return the same
        * ByteString.
        */
       public ByteString getRealNameBytes() {
          Object ref = realName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             realName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * A null value throws NullPointerException before any state changes. An empty string still
        * sets bit 1, so hasRealName becomes true and the field is written with length 0.
        */
       public UserInfo.BaseInfo.Builder setRealName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          realName_ = value;
          return this;
       }

       /**
        * Restores the default instance's value ("") and clears bit 1, so realName is left out of
        * the output.
        */
       public UserInfo.BaseInfo.Builder clearRealName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          realName_ = UserInfo.BaseInfo.getDefaultInstance().getRealName();
          return this;
       }

       /**
        * Stores the bytes as given, without checking them as UTF-8. getRealName decodes them when
        * it is next called.
        */
       public UserInfo.BaseInfo.Builder setRealNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          realName_ = value;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public String getTel() {
          Object ref = tel_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tel_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTelBytes() {
          Object ref = tel_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tel_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Same null rule as setRealName; this one sets bit 2.
        */
       public UserInfo.BaseInfo.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tel_ = value;
          return this;
       }

       /**
        * Clears bit 2 and restores "" from the default instance.
        */
       public UserInfo.BaseInfo.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000002);
          tel_ = UserInfo.BaseInfo.getDefaultInstance().getTel();
          return this;
       }

       public UserInfo.BaseInfo.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tel_ = value;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getFace() {
          Object ref = face_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             face_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getFaceBytes() {
          Object ref = face_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             face_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 4. A null value throws before the bit changes.
        */
       public UserInfo.BaseInfo.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          face_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000004);
          face_ = UserInfo.BaseInfo.getDefaultInstance().getFace();
          return this;
       }

       public UserInfo.BaseInfo.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          face_ = value;
          return this;
       }

       public boolean hasSex() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public int getSex() {
          return sex_;
       }

       /**
        * An int needs no null check. Setting 0 still marks sex as present, so it is written as tag
        * 32 followed by a zero byte.
        */
       public UserInfo.BaseInfo.Builder setSex(int value) {
          bitField0_ |= 0x00000008;
          sex_ = value;
          return this;
       }

       /**
        * Clears bit 8 and writes back 0, matching the message default.
        */
       public UserInfo.BaseInfo.Builder clearSex() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sex_ = 0;
          return this;
       }

       public boolean hasSignature() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getSignature() {
          Object ref = signature_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             signature_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSignatureBytes() {
          Object ref = signature_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             signature_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 16 for signature, using the same null rule.
        */
       public UserInfo.BaseInfo.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          signature_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00000010);
          signature_ = UserInfo.BaseInfo.getDefaultInstance().getSignature();
          return this;
       }

       public UserInfo.BaseInfo.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          signature_ = value;
          return this;
       }

       public boolean hasBirthday() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public String getBirthday() {
          Object ref = birthday_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             birthday_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getBirthdayBytes() {
          Object ref = birthday_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             birthday_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 32 for birthday.
        */
       public UserInfo.BaseInfo.Builder setBirthday(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          birthday_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearBirthday() {
          bitField0_ = (bitField0_ & ~0x00000020);
          birthday_ = UserInfo.BaseInfo.getDefaultInstance().getBirthday();
          return this;
       }

       public UserInfo.BaseInfo.Builder setBirthdayBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          birthday_ = value;
          return this;
       }

       public boolean hasAddress() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public String getAddress() {
          Object ref = address_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             address_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getAddressBytes() {
          Object ref = address_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             address_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 64 for address.
        */
       public UserInfo.BaseInfo.Builder setAddress(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          address_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000040);
          address_ = UserInfo.BaseInfo.getDefaultInstance().getAddress();
          return this;
       }

       public UserInfo.BaseInfo.Builder setAddressBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          address_ = value;
          return this;
       }

       public boolean hasNickname() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public String getNickname() {
          Object ref = nickname_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             nickname_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getNicknameBytes() {
          Object ref = nickname_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             nickname_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 128 for nickname.
        */
       public UserInfo.BaseInfo.Builder setNickname(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          nickname_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearNickname() {
          bitField0_ = (bitField0_ & ~0x00000080);
          nickname_ = UserInfo.BaseInfo.getDefaultInstance().getNickname();
          return this;
       }

       public UserInfo.BaseInfo.Builder setNicknameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          nickname_ = value;
          return this;
       }

       public boolean hasResidence() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public String getResidence() {
          Object ref = residence_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             residence_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getResidenceBytes() {
          Object ref = residence_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             residence_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 256 for residence, the last field in the layout.
        */
       public UserInfo.BaseInfo.Builder setResidence(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          residence_ = value;
          return this;
       }

       public UserInfo.BaseInfo.Builder clearResidence() {
          bitField0_ = (bitField0_ & ~0x00000100);
          residence_ = UserInfo.BaseInfo.getDefaultInstance().getResidence();
          return this;
       }

       public UserInfo.BaseInfo.Builder setResidenceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          residence_ = value;
          return this;
       }
    }
}

/**
 * Read-only view of the nine fields. In UserInfo.BaseInfo, each has* reports presence, and getters
 * return "" or 0 when a field is unset.
 */
public interface BaseInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * On BaseInfo, tells an explicit "" apart from an absent real name.
     */
    boolean hasRealName();

    String getRealName();

    /**
     * Returns the UTF-8 bytes of the real name. BaseInfo and its Builder keep this form in place
     * of the String after the call.
     */
    ByteString getRealNameBytes();

    boolean hasTel();

    String getTel();

    ByteString getTelBytes();

    boolean hasFace();

    String getFace();

    ByteString getFaceBytes();

    /**
     * Needed because getSex returns 0 both for an absent field and for an explicit 0.
     */
    boolean hasSex();

    int getSex();

    boolean hasSignature();

    String getSignature();

    ByteString getSignatureBytes();

    boolean hasBirthday();

    String getBirthday();

    ByteString getBirthdayBytes();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasResidence();

    String getResidence();

    ByteString getResidenceBytes();
}

/**
 * Message with one optional string field, photo (field 1). WorkInfo keeps a list of these. The
 * storage and accessors follow the same pattern as BaseInfo, with a single presence bit.
 */
public static final class CsPh extends
        GeneratedMessageLite
        implements UserInfo.CsPhOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Memos as in BaseInfo: -1 means not yet computed, and the size is cached after the first
     * computation.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    /**
     * Called by Builder.buildPartial, which assigns photo_ and bitField0_ afterwards.
     */
    private CsPh(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }


    private CsPh(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets photo_ to "" before reading, so an empty input yields a message with no bit set and
        // an empty photo.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Listed before case 10, but Java matches switch cases by value, so tag 10
                    // still reaches the photo branch.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. A second occurrence overwrites the
                    // earlier photo.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        photo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partial message, so a Builder merge keeps whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both exit paths, as in the other stream constructors.
            makeExtensionsImmutable();
        }
    }


    /**
     * Leaves photo_ null. The static block follows it immediately with initFields.
     */
    private CsPh(boolean noInit) {}

    /**
     * Assigned in the static block below, which runs before PARSER's initializer because static
     * initializers run in textual order.
     */
    private static final UserInfo.CsPh defaultInstance;
    public static UserInfo.CsPh getDefaultInstance()
    {
        return defaultInstance;
    }

    public UserInfo.CsPh getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Bit 1 marks photo as present.
     */
    int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, switched lazily by the two getters below.
     */
    Object photo_;
    public boolean hasPhoto()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored String directly. Otherwise it decodes the wire bytes as UTF-8 and returns
     * "" when the field was never set.
     */
    public String getPhoto()
    {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only cache the decoded form when it round-trips cleanly
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }
    /**
     * Keeps the encoded form, so getSerializedSize and writeTo share one encoding of the photo.
     */
    public ByteString getPhotoBytes()
    {
        Object ref = photo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            photo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The only field default; it is used by the stream constructor and by the static block.
     */
    private void initFields()
    {
        photo_ = "";
    }
    /**
     * No required field, so the memo becomes 1 on the first call and the method returns true.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes photo as tag 10 when bit 1 is set. An unset photo writes nothing, so the default
     * instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoBytes());
        }
    }

    /**
     * For photo "ab", the size is 1 tag byte + 1 length byte + 2 bytes = 4. The value is memoized
     * after the first call.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPhotoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer and throws on malformed input.
     */
    public static UserInfo.CsPh parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.CsPh parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.CsPh parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.CsPh parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.CsPh parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.CsPh parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static UserInfo.CsPh parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo.CsPh parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfo.CsPh parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.CsPh parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a Builder with photo "" and no bits set.
     */
    public static UserInfo.CsPh.Builder newBuilder() {
        return UserInfo.CsPh.Builder.create();
    }
    public UserInfo.CsPh.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder from prototype's set photo, if it has one.
     */
    public static UserInfo.CsPh.Builder newBuilder(UserInfo.CsPh prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo.CsPh.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Gives library code access to the shared PARSER.
     */
    public Parser<UserInfo.CsPh> getParserForType()
    {
        return PARSER;
    }

    static {
        // Runs before PARSER is initialized because static initializers run in textual order.
        // initFields then sets photo_ to "".
        defaultInstance = new UserInfo.CsPh(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse creates a new CsPh through the stream constructor. WorkInfo's parser uses this
     * for each case-photo element.
     */
    public static Parser<UserInfo.CsPh> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo.CsPh>() {
                public UserInfo.CsPh parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfo.CsPh(input, extensionRegistry);
                }
            };

    /**
     * Mutable collector for a single photo, using the same bit 1 as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.CsPh, UserInfo.CsPh.Builder> implements UserInfo.CsPhOrBuilder {
       private int bitField0_;
       /**
        * Starts as "", like the message default.
        */
       private Object photo_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.CsPh.Builder create() {
          return new UserInfo.CsPh.Builder();
       }

       /**
        * Resets photo to "" and clears its bit.
        */
       public UserInfo.CsPh.Builder clear() {
          super.clear();
          photo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through buildPartial and a merge. Both builders then share the same photo object.
        */
       public UserInfo.CsPh.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.CsPh getDefaultInstanceForType() {
          return UserInfo.CsPh.getDefaultInstance();
       }

       /**
        * isInitialized on CsPh returns true, so build returns the buildPartial result.
        */
       public UserInfo.CsPh build() {
          UserInfo.CsPh result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies bit 1 only when it is set, but passes photo_ on in either case, so an unset photo
        * still arrives as "".
        */
       public UserInfo.CsPh buildPartial() {
          UserInfo.CsPh result = new UserInfo.CsPh(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.photo_ = photo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Returns at once for the default instance. Otherwise photo is copied only when other has
        * it set.
        */
       public UserInfo.CsPh.Builder mergeFrom(UserInfo.CsPh other) {
          if (other == UserInfo.CsPh.getDefaultInstance()) return this;
          if (other.hasPhoto()) {
             bitField0_ |= 0x00000001;
             photo_ = other.photo_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, the partly read CsPh is merged before the exception leaves, so a photo
        * read before the fault is kept.
        */
       public UserInfo.CsPh.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.CsPh parsedMessage = null;
          try {
             parsedMessage = UserInfo.CsPh.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.CsPh) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasPhoto() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Stores the decoded String even for bytes that are not valid UTF-8, unlike CsPh.getPhoto.
        */
       public String getPhoto() {
          Object ref = photo_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             photo_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getPhotoBytes() {
          Object ref = photo_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             photo_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null throws NullPointerException. An empty string still marks the photo as present.
        */
       public UserInfo.CsPh.Builder setPhoto(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }

       /**
        * Clears bit 1 and restores "" from the default instance.
        */
       public UserInfo.CsPh.Builder clearPhoto() {
          bitField0_ = (bitField0_ & ~0x00000001);
          photo_ = UserInfo.CsPh.getDefaultInstance().getPhoto();
          return this;
       }

       /**
        * Stores the bytes as given, without decoding them.
        */
       public UserInfo.CsPh.Builder setPhotoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          photo_ = value;
          return this;
       }
    }
}

/**
 * Read access shared by CsPh and its Builder, so code can accept either one.
 */
public interface CsPhOrBuilder extends
        MessageLiteOrBuilder
{
    // optional string photo = 1;

    boolean hasPhoto();

    /**
     * Returns "" when photo is absent. hasPhoto tells that case apart from an explicit empty
     * photo.
     */
    String getPhoto();

    ByteString getPhotoBytes();
}

/**
 * Message with ten optional fields: an int32 at field 1, an int64 at field 2 and eight strings at
 * fields 3 to 10. UserInfoResponse carries it as field 3.
 */
public static final class JobInfo extends
        GeneratedMessageLite
        implements UserInfo.JobInfoOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Memos as in BaseInfo: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    /**
     * Called by Builder.buildPartial, which assigns the fields and the bits afterwards.
     */
    private JobInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }


    private JobInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set before the loop, so absent strings read as "" and absent numbers read
        // as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placed first, but matching is by value, so the numbered cases below still
                    // take their own tags.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        onOff_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. readInt64 keeps the full 64-bit range of
                    // upTime.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        upTime_ = input.readInt64();
                        break;
                    }
                    // Tags 26 to 82 are fields 3 to 10 with wire type 2. For example, 82 = 10 << 3
                    // | 2 is description. Each of these fields is kept as raw bytes until it is
                    // read.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        face_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        tel_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        skill_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        experience_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        salary_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        jobCity_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        education_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        description_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partial message for a Builder merge.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }


    /**
     * Leaves fields null or zero. The static block calls initFields right after.
     */
    private JobInfo(boolean noInit) {}

    /**
     * Assigned in the static block before PARSER is initialized.
     */
    private static final UserInfo.JobInfo defaultInstance;
    public static UserInfo.JobInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public UserInfo.JobInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 onOff, 0x2 upTime, 0x4 face, 0x8 tel, 0x10 skill, 0x20 experience, 0x40
     * salary, 0x80 jobCity, 0x100 education, 0x200 description.
     */
    int bitField0_;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    /**
     * int32 that defaults to 0. Bit 0x1 tells whether it was present.
     */
    int onOff_;

    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when the field is unset and when 0 was sent. hasOnOff tells the two apart.
     */
    public int getOnOff() {
        return onOff_;
    }

    public static final int UP_TIME_FIELD_NUMBER = 2;
    /**
     * 64-bit value from field 2 that defaults to 0.
     */
    long upTime_;

    public boolean hasUpTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when the field is absent. hasUpTime tells that apart from an explicit 0.
     */
    public long getUpTime() {
        return upTime_;
    }

    public static final int FACE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the getters below switch between them.
     */
    Object face_;

    public boolean hasFace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the stored String or decodes the bytes, keeping the String only when the bytes are
     * valid UTF-8.
     */
    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only cache the decoded form when it round-trips cleanly
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and keeps the bytes for the size and write passes.
     */
    public ByteString getFaceBytes()
    {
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

    public static final int TEL_FIELD_NUMBER = 4;
    Object tel_;
    /**
     * Bit 0x8 marks tel, read from tag 34.
     */
    public boolean hasTel()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Follows the same rule as getFace: the decoded String replaces the bytes only when they are
     * valid UTF-8.
     */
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
    public ByteString getTelBytes()
    {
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

    public static final int SKILL_FIELD_NUMBER = 5;
    Object skill_;

    /**
     * Bit 0x10 marks skill, tag 42.
     */
    public boolean hasSkill() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSkill() {
        Object ref = skill_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                skill_ = s;
            }
            return s;
        }
    }
    public ByteString getSkillBytes() {
        Object ref = skill_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            skill_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 6;
    Object experience_;
    /**
     * Bit 0x20 marks experience, tag 50.
     */
    public boolean hasExperience()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExperience()
    {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }
    public ByteString getExperienceBytes()
    {
        Object ref = experience_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            experience_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALARY_FIELD_NUMBER = 7;
    Object salary_;
    /**
     * Bit 0x40 marks salary, tag 58. The value is kept as a string, not a number.
     */
    public boolean hasSalary()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getSalary() {
        Object ref = salary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                salary_ = s;
            }
            return s;
        }
    }
    public ByteString getSalaryBytes()
    {
        Object ref = salary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            salary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOB_CITY_FIELD_NUMBER = 8;
    Object jobCity_;
    /**
     * Bit 0x80 marks jobCity, tag 66.
     */
    public boolean hasJobCity()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getJobCity() {
        Object ref = jobCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobCity_ = s;
            }
            return s;
        }
    }
    public ByteString getJobCityBytes()
    {
        Object ref = jobCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jobCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDUCATION_FIELD_NUMBER = 9;
    Object education_;
    /**
     * Bit 0x100 marks education, tag 74.
     */
    public boolean hasEducation()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getEducation()
    {
        Object ref = education_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                education_ = s;
            }
            return s;
        }
    }
    public ByteString getEducationBytes()
    {
        Object ref = education_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            education_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    Object description_;
    /**
     * Bit 0x200 marks description, tag 82, the highest bit this message uses.
     */
    public boolean hasDescription()
    {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getDescription()
    {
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

    /**
     * Called by the stream constructor and by the static block. The Builder's field initializers
     * match these values.
     */
    private void initFields() {
        onOff_ = 0;
        upTime_ = 0L;
        face_ = "";
        tel_ = "";
        skill_ = "";
        experience_ = "";
        salary_ = "";
        jobCity_ = "";
        education_ = "";
        description_ = "";
    }
    /**
     * No required fields, so the method returns true after the first call records 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * The size call fills the memo first. Fields are then written from 1 to 10 in order, each only
     * when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, upTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFaceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSkillBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSalaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getJobCityBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getEducationBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDescriptionBytes());
        }
    }

    /**
     * Adds up the present fields. For example, onOff = 1 gives computeInt32Size(1, 1) = 2, and
     * upTime = 300 needs a two-byte varint, so computeInt64Size(2, 300) = 3, for a total of 5.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, upTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getFaceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSkillBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSalaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getJobCityBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getEducationBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getDescriptionBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer through PARSER and throws on malformed input.
     */
    public static UserInfo.JobInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.JobInfo parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.JobInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.JobInfo parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.JobInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.JobInfo parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes.
     */
    public static UserInfo.JobInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo.JobInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfo.JobInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.JobInfo parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a Builder with every field at its default and no bits set.
     */
    public static UserInfo.JobInfo.Builder newBuilder() {
        return UserInfo.JobInfo.Builder.create();
    }
    public UserInfo.JobInfo.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder from prototype's set fields.
     */
    public static UserInfo.JobInfo.Builder newBuilder(UserInfo.JobInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo.JobInfo.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Gives library code access to the shared PARSER.
     */
    public Parser<UserInfo.JobInfo> getParserForType()
    {
        return PARSER;
    }

    static {
        // Fills the default instance before PARSER's initializer runs.
        defaultInstance = new UserInfo.JobInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse creates a new JobInfo through the stream constructor. UserInfoResponse uses it
     * for tag 26.
     */
    public static Parser<UserInfo.JobInfo> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo.JobInfo>() {
                public UserInfo.JobInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfo.JobInfo(input, extensionRegistry);
                }
            };

    /**
     * Mutable collector with the same ten fields and the same bit layout as JobInfo.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.JobInfo, UserInfo.JobInfo.Builder> implements UserInfo.JobInfoOrBuilder {
       private int bitField0_;
       /**
        * Numeric fields start at 0 and string fields start at "", matching initFields.
        */
       private int onOff_ = 0;
       private long upTime_ = 0L;
       private Object face_ = "";
       private Object tel_ = "";
       private Object skill_ = "";
       private Object experience_ = "";
       private Object salary_ = "";
       private Object jobCity_ = "";
       private Object education_ = "";
       private Object description_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.JobInfo.Builder create() {
          return new UserInfo.JobInfo.Builder();
       }

       /**
        * Resets each field and clears its bit, so a cleared builder builds an empty message.
        */
       public UserInfo.JobInfo.Builder clear() {
          super.clear();
          onOff_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          upTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          skill_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          experience_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          salary_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          jobCity_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          education_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
       }

       /**
        * Copies through a snapshot. Both builders then share the same String or ByteString
        * objects.
        */
       public UserInfo.JobInfo.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.JobInfo getDefaultInstanceForType() {
          return UserInfo.JobInfo.getDefaultInstance();
       }

       /**
        * isInitialized on JobInfo returns true, so build returns the buildPartial result.
        */
       public UserInfo.JobInfo build() {
          UserInfo.JobInfo result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies each bit only when it is set, but passes each value on in every case. For example,
        * builder bits 0x201 (onOff and description) give message bits 0x201, with the other eight
        * fields at their defaults.
        */
       public UserInfo.JobInfo buildPartial() {
          UserInfo.JobInfo result = new UserInfo.JobInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.onOff_ = onOff_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.upTime_ = upTime_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.skill_ = skill_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.experience_ = experience_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.salary_ = salary_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.jobCity_ = jobCity_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.education_ = education_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.description_ = description_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Numeric fields go through their setters. String fields copy the stored object, String or
        * ByteString, and set the matching bit. Fields that other does not have set are left as
        * they are.
        */
       public UserInfo.JobInfo.Builder mergeFrom(UserInfo.JobInfo other) {
          if (other == UserInfo.JobInfo.getDefaultInstance()) return this;
          if (other.hasOnOff()) {
             setOnOff(other.getOnOff());
          }
          if (other.hasUpTime()) {
             setUpTime(other.getUpTime());
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000004;
             face_ = other.face_;
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000008;
             tel_ = other.tel_;
          }
          if (other.hasSkill()) {
             bitField0_ |= 0x00000010;
             skill_ = other.skill_;
          }
          if (other.hasExperience()) {
             bitField0_ |= 0x00000020;
             experience_ = other.experience_;
          }
          if (other.hasSalary()) {
             bitField0_ |= 0x00000040;
             salary_ = other.salary_;
          }
          if (other.hasJobCity()) {
             bitField0_ |= 0x00000080;
             jobCity_ = other.jobCity_;
          }
          if (other.hasEducation()) {
             bitField0_ |= 0x00000100;
             education_ = other.education_;
          }
          if (other.hasDescription()) {
             bitField0_ |= 0x00000200;
             description_ = other.description_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, the partial JobInfo is merged in the finally block before the exception
        * propagates.
        */
       public UserInfo.JobInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.JobInfo parsedMessage = null;
          try {
             parsedMessage = UserInfo.JobInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.JobInfo) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasOnOff() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public int getOnOff() {
          return onOff_;
       }

       /**
        * Marks onOff as present even when value is 0.
        */
       public UserInfo.JobInfo.Builder setOnOff(int value) {
          bitField0_ |= 0x00000001;
          onOff_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and puts back the default 0.
        */
       public UserInfo.JobInfo.Builder clearOnOff() {
          bitField0_ = (bitField0_ & ~0x00000001);
          onOff_ = 0;
          return this;
       }

       public boolean hasUpTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getUpTime() {
          return upTime_;
       }

       /**
        * Marks upTime as present with the given 64-bit value.
        */
       public UserInfo.JobInfo.Builder setUpTime(long value) {
          bitField0_ |= 0x00000002;
          upTime_ = value;
          return this;
       }

       /**
        * Clears bit 0x2 and puts back 0.
        */
       public UserInfo.JobInfo.Builder clearUpTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          upTime_ = 0L;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Stores the decoded String even when the bytes are not valid UTF-8.
        */
       public String getFace() {
          Object ref = face_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             face_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getFaceBytes() {
          Object ref = face_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             face_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null throws before the bit is set. An empty string still marks face as present.
        */
       public UserInfo.JobInfo.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          face_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and restores "" from the default instance.
        */
       public UserInfo.JobInfo.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000004);
          face_ = UserInfo.JobInfo.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Stores the bytes without decoding or checking them.
        */
       public UserInfo.JobInfo.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          face_ = value;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getTel() {
          Object ref = tel_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tel_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTelBytes() {
          Object ref = tel_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tel_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x8 for tel, using the same null rule.
        */
       public UserInfo.JobInfo.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          tel_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000008);
          tel_ = UserInfo.JobInfo.getDefaultInstance().getTel();
          return this;
       }

       public UserInfo.JobInfo.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          tel_ = value;
          return this;
       }

       public boolean hasSkill() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getSkill() {
          Object ref = skill_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             skill_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSkillBytes() {
          Object ref = skill_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             skill_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x10 for skill.
        */
       public UserInfo.JobInfo.Builder setSkill(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          skill_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearSkill() {
          bitField0_ = (bitField0_ & ~0x00000010);
          skill_ = UserInfo.JobInfo.getDefaultInstance().getSkill();
          return this;
       }

       public UserInfo.JobInfo.Builder setSkillBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          skill_ = value;
          return this;
       }

       public boolean hasExperience() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public String getExperience() {
          Object ref = experience_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             experience_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getExperienceBytes() {
          Object ref = experience_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             experience_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x20 for experience.
        */
       public UserInfo.JobInfo.Builder setExperience(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          experience_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearExperience() {
          bitField0_ = (bitField0_ & ~0x00000020);
          experience_ = UserInfo.JobInfo.getDefaultInstance().getExperience();
          return this;
       }

       public UserInfo.JobInfo.Builder setExperienceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          experience_ = value;
          return this;
       }

       public boolean hasSalary() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public String getSalary() {
          Object ref = salary_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             salary_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSalaryBytes() {
          Object ref = salary_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             salary_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x40 for salary.
        */
       public UserInfo.JobInfo.Builder setSalary(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          salary_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearSalary() {
          bitField0_ = (bitField0_ & ~0x00000040);
          salary_ = UserInfo.JobInfo.getDefaultInstance().getSalary();
          return this;
       }

       public UserInfo.JobInfo.Builder setSalaryBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          salary_ = value;
          return this;
       }

       public boolean hasJobCity() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public String getJobCity() {
          Object ref = jobCity_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             jobCity_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getJobCityBytes() {
          Object ref = jobCity_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             jobCity_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x80 for jobCity.
        */
       public UserInfo.JobInfo.Builder setJobCity(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          jobCity_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearJobCity() {
          bitField0_ = (bitField0_ & ~0x00000080);
          jobCity_ = UserInfo.JobInfo.getDefaultInstance().getJobCity();
          return this;
       }

       public UserInfo.JobInfo.Builder setJobCityBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          jobCity_ = value;
          return this;
       }

       public boolean hasEducation() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public String getEducation() {
          Object ref = education_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             education_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getEducationBytes() {
          Object ref = education_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             education_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x100 for education.
        */
       public UserInfo.JobInfo.Builder setEducation(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          education_ = value;
          return this;
       }

       public UserInfo.JobInfo.Builder clearEducation() {
          bitField0_ = (bitField0_ & ~0x00000100);
          education_ = UserInfo.JobInfo.getDefaultInstance().getEducation();
          return this;
       }

       public UserInfo.JobInfo.Builder setEducationBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          education_ = value;
          return this;
       }

       public boolean hasDescription() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public String getDescription() {
          Object ref = description_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             description_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getDescriptionBytes() {
          Object ref = description_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             description_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x200 for description.
        */
       public UserInfo.JobInfo.Builder setDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          description_ = value;
          return this;
       }

       /**
        * Clears bit 0x200 and restores "", so description is left out of the output.
        */
       public UserInfo.JobInfo.Builder clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000200);
          description_ = UserInfo.JobInfo.getDefaultInstance().getDescription();
          return this;
       }

       public UserInfo.JobInfo.Builder setDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          description_ = value;
          return this;
       }
    }
}

/**
 * Read access shared by JobInfo and its Builder. The methods are declared in a different order
 * from the fields, which has no effect on the bytes written.
 */
public interface JobInfoOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasSkill();
    String getSkill();
    ByteString
        getSkillBytes();
    
    boolean hasEducation();
    String getEducation();
    ByteString
        getEducationBytes();
    
    boolean hasExperience();
    String getExperience();
    ByteString
        getExperienceBytes();
    
    boolean hasSalary();
    String getSalary();
    ByteString
        getSalaryBytes();
    
    boolean hasTel();
    String getTel();
    ByteString
        getTelBytes();
    
    /**
     * Needed because getUpTime returns 0 both for an absent field and for an explicit 0.
     */
    boolean hasUpTime();
    long getUpTime();
    
    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();
    
    /**
     * Tells an explicit onOff of 0 apart from a missing one.
     */
    boolean hasOnOff();
    int getOnOff();
    
    boolean hasFace();
    String getFace();
    ByteString
        getFaceBytes();
    
    boolean hasJobCity();
    String getJobCity();
    ByteString
        getJobCityBytes();
}

/**
 * Message with one optional int64 field, sequence (field 1).
 */
public static final class UserInfoRequest extends
        GeneratedMessageLite implements UserInfo.UserInfoRequestOrBuilder {
    // Use newBuilder() to construct.
    private UserInfoRequest(GeneratedMessageLite.Builder builder) {
        // Called by Builder.buildPartial, which assigns sequence_ and bitField0_ afterwards.
        super(builder);

    }

/**
 * Leaves sequence_ at 0 for the default instance created in the static block.
 */
private UserInfoRequest(boolean noInit) {}

// Reads fields from the stream until the end of the message.
private UserInfoRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Sets sequence_ to 0 before reading, so an empty input gives an unset sequence of 0.
    initFields();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                    bitField0_ |= 0x00000001;
                    sequence_ = input.readInt64();
                    break;
                }
                // Other tags go to the library; a false result, which comes from an end-group tag,
                // stops the loop.
                default: {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Carries the partial message for a Builder merge.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
        makeExtensionsImmutable();
    }
}

/**
 * Assigned in the static block below.
 */
private static final UserInfo.UserInfoRequest defaultInstance;
public static UserInfo.UserInfoRequest getDefaultInstance() {
    return defaultInstance;
}

public UserInfo.UserInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
}

/**
 * Only bit 0x1 is used, and it marks sequence.
 */
int bitField0_;
    // optional int64 sequence = 1;
public static final int SEQUENCE_FIELD_NUMBER = 1;
long sequence_;
/**
 * <code>optional int64 sequence = 1;</code>
 */
public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional int64 sequence = 1;</code>
 */
public long getSequence() {
    return sequence_;
}

/**
 * Called by the stream constructor and by the static block.
 */
private void initFields() {
    sequence_ = 0L;
}
/**
 * -1 until isInitialized runs once, then 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
}

/**
 * With sequence = 5, the output is tag byte 8 followed by value byte 5. With the bit unset,
 * nothing is written.
 */
public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sequence_);
    }
}

private int memoizedSerializedSize = -1;
/**
 * A set sequence of 0 still costs 2 bytes, tag and value. An unset one costs 0.
 */
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(1, sequence_);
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

/**
 * Parses a complete buffer and throws on malformed input.
 */
public static UserInfo.UserInfoRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static UserInfo.UserInfoRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static UserInfo.UserInfoRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static UserInfo.UserInfoRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static UserInfo.UserInfoRequest parseFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
}
public static UserInfo.UserInfoRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first.
 */
public static UserInfo.UserInfoRequest parseDelimitedFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
}
public static UserInfo.UserInfoRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static UserInfo.UserInfoRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
}
public static UserInfo.UserInfoRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Returns a builder with sequence 0 and no bit set.
 */
public static UserInfo.UserInfoRequest.Builder newBuilder() { return UserInfo.UserInfoRequest.Builder.create(); }
public UserInfo.UserInfoRequest.Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts a builder from prototype's sequence, if it is set.
 */
public static UserInfo.UserInfoRequest.Builder newBuilder(UserInfo.UserInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
}
public UserInfo.UserInfoRequest.Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs before PARSER is initialized, because of textual order.
        defaultInstance = new UserInfo.UserInfoRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse creates a new request through the stream constructor.
     */
    public static Parser<UserInfo.UserInfoRequest> PARSER = new AbstractParser<UserInfo.UserInfoRequest>() {
       public UserInfo.UserInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserInfo.UserInfoRequest(input, extensionRegistry);
       }
    };

    @Override
    public com.google.protobuf.Parser<UserInfo.UserInfoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable collector for the single sequence field, using the message's bit 0x1.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.UserInfoRequest, UserInfo.UserInfoRequest.Builder> implements UserInfo.UserInfoRequestOrBuilder {
       private int bitField0_;
       private long sequence_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.UserInfoRequest.Builder create() {
          return new UserInfo.UserInfoRequest.Builder();
       }

       /**
        * Resets sequence to 0 and clears its bit.
        */
       public UserInfo.UserInfoRequest.Builder clear() {
          super.clear();
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through buildPartial and a merge.
        */
       public UserInfo.UserInfoRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.UserInfoRequest getDefaultInstanceForType() {
          return UserInfo.UserInfoRequest.getDefaultInstance();
       }

       /**
        * isInitialized returns true, so build returns the buildPartial result.
        */
       public UserInfo.UserInfoRequest build() {
          UserInfo.UserInfoRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the bit only when it is set, but passes sequence_ on in every case.
        */
       public UserInfo.UserInfoRequest buildPartial() {
          UserInfo.UserInfoRequest result = new UserInfo.UserInfoRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies sequence through setSequence only when other has it set. The default instance
        * returns at once.
        */
       public UserInfo.UserInfoRequest.Builder mergeFrom(UserInfo.UserInfoRequest other) {
          if (other == UserInfo.UserInfoRequest.getDefaultInstance()) return this;
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges a partly read request before rethrowing a parse error.
        */
       public UserInfo.UserInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.UserInfoRequest parsedMessage = null;
          try {
             parsedMessage = UserInfo.UserInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.UserInfoRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getSequence() {
          return sequence_;
       }

       /**
        * Marks sequence as present even for 0.
        */
       public UserInfo.UserInfoRequest.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and puts back 0.
        */
       public UserInfo.UserInfoRequest.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0L;
          return this;
       }
    }
}

/**
 * Read access shared by UserInfoRequest and its Builder.
 */
public interface UserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    
    // optional int64 sequence = 1;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();
}

/**
 * Message that combines three nested messages (BaseInfo, WorkInfo and JobInfo at fields 1 to 3)
 * with sequence and code (int64, fields 4 and 5) and percent (int32, field 6).
 */
public static final class UserInfoResponse extends
        GeneratedMessageLite implements UserInfo.UserInfoResponseOrBuilder {
    // Use newBuilder() to construct.
    private UserInfoResponse(GeneratedMessageLite.Builder builder) {
        // Called by Builder.buildPartial, which assigns every field afterwards.
        super(builder);

    }

/**
 * Leaves the nested fields null until the static block calls initFields.
 */
private UserInfoResponse(boolean noInit) {}

// Reads fields from the stream until the end of the message; a repeated
// message field is merged into the value read before it.
private UserInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Sets the nested fields to their types' default instances, so a getter returns an empty
    // message rather than null when the field is absent.
    initFields();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2. readMessage reads the length prefix and
                // hands the bounded bytes to BaseInfo.PARSER.
                case 10: {
                    UserInfo.BaseInfo.Builder subBuilder = null;
                    // If base_info was already read, a builder is made from the earlier value
                    // before the new value replaces the field.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = baseInfo_.toBuilder();
                    }
                    baseInfo_ = input.readMessage(UserInfo.BaseInfo.PARSER, extensionRegistry);
                    // Fields set in the later occurrence win, and the rest stay. For example, a
                    // first {tel} and then a {face} give {tel, face}.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(baseInfo_);
                        baseInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 18 is field 2. Merging two WorkInfo occurrences appends their case-photo
                // lists, so two occurrences with one photo each yield a list of two.
                case 18: {
                    UserInfo.WorkInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = workInfo_.toBuilder();
                    }
                    workInfo_ = input.readMessage(UserInfo.WorkInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(workInfo_);
                        workInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 26 is field 3, handled the same way with JobInfo.
                case 26: {
                    UserInfo.JobInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = jobInfo_.toBuilder();
                    }
                    jobInfo_ = input.readMessage(UserInfo.JobInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(jobInfo_);
                        jobInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tags 32 and 40 are the int64 fields 4 and 5 as varints, and tag 48 is the int32
                // field 6. A repeated scalar keeps the last value.
                case 32: {
                    bitField0_ |= 0x00000008;
                    sequence_ = input.readInt64();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    code_ = input.readInt64();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    percent_ = input.readInt32();
                    break;
                }
                // Unknown tags are skipped or kept by the library. An end-group tag ends the loop.
                default: {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Carries the partial response, including any nested values already read.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
        makeExtensionsImmutable();
    }
}

/**
 * Assigned in the static block, after the nested types' default instances are available.
 */
private static final UserInfo.UserInfoResponse defaultInstance;
public static UserInfo.UserInfoResponse getDefaultInstance() {
    return defaultInstance;
}

public UserInfo.UserInfoResponse getDefaultInstanceForType() {
    return defaultInstance;
}

/**
 * Presence bits: 0x1 baseInfo, 0x2 workInfo, 0x4 jobInfo, 0x8 sequence, 0x10 code, 0x20 percent.
 */
int bitField0_;
    // optional BaseInfo base_info = 1;
public static final int BASE_INFO_FIELD_NUMBER = 1;
/**
 * Holds the BaseInfo default instance while bit 0x1 is clear.
 */
UserInfo.BaseInfo baseInfo_;
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    public UserInfo.BaseInfo getBaseInfo() {
        return baseInfo_;
    }
    
    // optional WorkInfo work_info = 2;
    public static final int WORK_INFO_FIELD_NUMBER = 2;
    UserInfo.WorkInfo workInfo_;
            /**
             * <code>optional WorkInfo work_info = 2;</code>
             */
            public boolean hasWorkInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional WorkInfo work_info = 2;</code>
             */
            public UserInfo.WorkInfo getWorkInfo() {
                return workInfo_;
            }
            
            // optional JobInfo job_info = 3;
            public static final int JOB_INFO_FIELD_NUMBER = 3;
            UserInfo.JobInfo jobInfo_;
                    /**
                     * <code>optional JobInfo job_info = 3;</code>
                     */
                    public boolean hasJobInfo() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional JobInfo job_info = 3;</code>
                     */
                    public UserInfo.JobInfo getJobInfo() {
                        return jobInfo_;
                    }
                    
                    // optional int64 sequence = 4;
                    public static final int SEQUENCE_FIELD_NUMBER = 4;
                    /**
                     * int64 from tag 32 that defaults to 0.
                     */
                    long sequence_;
                    /**
                     * <code>optional int64 sequence = 4;</code>
                     */
                    public boolean hasSequence() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    /**
                     * <code>optional int64 sequence = 4;</code>
                     */
                    public long getSequence() {
                        return sequence_;
                    }
                    
                    // optional int64 code = 5;
                    public static final int CODE_FIELD_NUMBER = 5;
                    /**
                     * int64 from tag 40 that defaults to 0. hasCode tells a sent 0 apart from a
                     * missing one.
                     */
                    long code_;
                    /**
                     * <code>optional int64 code = 5;</code>
                     */
                    public boolean hasCode() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    /**
                     * <code>optional int64 code = 5;</code>
                     */
                    public long getCode() {
                        return code_;
                    }
                    
                    // optional int32 percent = 6;
                    public static final int PERCENT_FIELD_NUMBER = 6;
                    /**
                     * int32 from tag 48. No range check is made, so any int value can be stored.
                     */
                    int percent_;
                    /**
                     * <code>optional int32 percent = 6;</code>
                     */
                    public boolean hasPercent() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }
                    /**
                     * <code>optional int32 percent = 6;</code>
                     */
                    public int getPercent() {
                        return percent_;
                    }
                    
                    /**
                     * Called by the stream constructor and by the static block. The Builder's
                     * field initializers use the same defaults.
                     */
                    private void initFields() {
                        baseInfo_ = UserInfo.BaseInfo.getDefaultInstance();
                        workInfo_ = UserInfo.WorkInfo.getDefaultInstance();
                        jobInfo_ = UserInfo.JobInfo.getDefaultInstance();
                        sequence_ = 0L;
                        code_ = 0L;
                        percent_ = 0;
                    }
                    private byte memoizedIsInitialized = -1;
                    /**
                     * No required fields anywhere in the nesting, so the method returns true after
                     * the first call.
                     */
                    public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized != -1) return isInitialized == 1;

                        memoizedIsInitialized = 1;
                        return true;
                    }

                    /**
                     * The size call first computes and memoizes the sizes of the nested messages
                     * as well. writeMessage then writes each nested length prefix from that memo,
                     * followed by the message's bytes.
                     */
                    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
                        getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            output.writeMessage(1, baseInfo_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            output.writeMessage(2, workInfo_);
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            output.writeMessage(3, jobInfo_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            output.writeInt64(4, sequence_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            output.writeInt64(5, code_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            output.writeInt32(6, percent_);
                        }
                    }

                    private int memoizedSerializedSize = -1;
                    /**
                     * A nested message is framed by a tag and a length. A 7-byte BaseInfo at field
                     * 1 costs 1 + 1 + 7 = 9 bytes. Scalars add their tag and varint sizes only
                     * when set.
                     */
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        size = 0;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(1, baseInfo_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(2, workInfo_);
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(3, jobInfo_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt64Size(4, sequence_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt64Size(5, code_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt32Size(6, percent_);
                        }
                        memoizedSerializedSize = size;
                        return size;
                    }

                    /**
                     * Java serialization goes through the superclass's replacement object.
                     */
                    private static final long serialVersionUID = 0L;
                     @Override
                    protected Object writeReplace()
                        throws java.io.ObjectStreamException {
                        return super.writeReplace();
                    }

                    /**
                     * Parses a complete buffer, nested messages included, and throws on malformed
                     * input.
                     */
                    public static UserInfo.UserInfoResponse parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input, extensionRegistry);
                    }
                    /**
                     * Reads a varint length prefix first, so responses can be streamed back to
                     * back.
                     */
                    public static UserInfo.UserInfoResponse parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseDelimitedFrom(input);
                    }
                    public static UserInfo.UserInfoResponse parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseDelimitedFrom(input, extensionRegistry);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input);
                    }
                    public static UserInfo.UserInfoResponse parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input, extensionRegistry);
                    }

                    /**
                     * Returns a builder whose nested fields are the default instances and whose
                     * scalars are 0.
                     */
                    public static UserInfo.UserInfoResponse.Builder newBuilder() { return UserInfo.UserInfoResponse.Builder.create(); }
                    public UserInfo.UserInfoResponse.Builder newBuilderForType() { return newBuilder(); }
                    /**
                     * Starts a builder from prototype's set fields; nested fields go through the
                     * mergeX methods.
                     */
                    public static UserInfo.UserInfoResponse.Builder newBuilder(UserInfo.UserInfoResponse prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    public UserInfo.UserInfoResponse.Builder toBuilder() { return newBuilder(this); }

                    static {
                        // Calling the nested getDefaultInstance methods initializes those classes
                        // first, so initFields stores filled default instances.
                        defaultInstance = new UserInfo.UserInfoResponse(true);
                        defaultInstance.initFields();
                    }

                    /**
                     * Each parse creates a new response through the stream constructor.
                     */
                    public static Parser<UserInfo.UserInfoResponse> PARSER = new AbstractParser<UserInfo.UserInfoResponse>() {
                       public UserInfo.UserInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                          return new UserInfo.UserInfoResponse(input, extensionRegistry);
                       }
                    };

                    @Override
                    public com.google.protobuf.Parser<UserInfo.UserInfoResponse> getParserForType() {
                        return PARSER;
                    }

                

    /**
     * Mutable collector with the message's bit layout. The nested fields hold finished messages,
     * not builders.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.UserInfoResponse, UserInfo.UserInfoResponse.Builder> implements UserInfo.UserInfoResponseOrBuilder {
       private int bitField0_;
       /**
        * The nested fields start as default instances. mergeX treats a default instance as having
        * nothing to merge into.
        */
       private UserInfo.BaseInfo baseInfo_ = UserInfo.BaseInfo.getDefaultInstance();
       private UserInfo.WorkInfo workInfo_ = UserInfo.WorkInfo.getDefaultInstance();
       private UserInfo.JobInfo jobInfo_ = UserInfo.JobInfo.getDefaultInstance();
       private long sequence_ = 0L;
       private long code_ = 0L;
       private int percent_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.UserInfoResponse.Builder create() {
          return new UserInfo.UserInfoResponse.Builder();
       }

       /**
        * Puts each nested field back to its default instance and each scalar to 0, and clears
        * every bit.
        */
       public UserInfo.UserInfoResponse.Builder clear() {
          super.clear();
          baseInfo_ = UserInfo.BaseInfo.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000001);
          workInfo_ = UserInfo.WorkInfo.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000002);
          jobInfo_ = UserInfo.JobInfo.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000004);
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          code_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          percent_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       /**
        * Copies through buildPartial and a merge, so the nested messages are merged into the clone
        * rather than shared as builders.
        */
       public UserInfo.UserInfoResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.UserInfoResponse getDefaultInstanceForType() {
          return UserInfo.UserInfoResponse.getDefaultInstance();
       }

       /**
        * isInitialized returns true, so build returns the buildPartial result.
        */
       public UserInfo.UserInfoResponse build() {
          UserInfo.UserInfoResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Passes nested message references on as they are, without copying them. Bits are copied
        * only when they are set.
        */
       public UserInfo.UserInfoResponse buildPartial() {
          UserInfo.UserInfoResponse result = new UserInfo.UserInfoResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.baseInfo_ = baseInfo_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.workInfo_ = workInfo_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.jobInfo_ = jobInfo_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.sequence_ = sequence_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.code_ = code_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.percent_ = percent_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Merges nested fields field by field through mergeBaseInfo, mergeWorkInfo and
        * mergeJobInfo, while scalars overwrite through their setters. The default instance returns
        * at once.
        */
       public UserInfo.UserInfoResponse.Builder mergeFrom(UserInfo.UserInfoResponse other) {
          if (other == UserInfo.UserInfoResponse.getDefaultInstance()) return this;
          if (other.hasBaseInfo()) {
             mergeBaseInfo(other.getBaseInfo());
          }
          if (other.hasWorkInfo()) {
             mergeWorkInfo(other.getWorkInfo());
          }
          if (other.hasJobInfo()) {
             mergeJobInfo(other.getJobInfo());
          }
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          if (other.hasCode()) {
             setCode(other.getCode());
          }
          if (other.hasPercent()) {
             setPercent(other.getPercent());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges a partly read response before rethrowing a parse error.
        */
       public UserInfo.UserInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.UserInfoResponse parsedMessage = null;
          try {
             parsedMessage = UserInfo.UserInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.UserInfoResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasBaseInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Returns the current nested value, or the default instance while nothing has been set.
        */
       public UserInfo.BaseInfo getBaseInfo() {
          return baseInfo_;
       }

       /**
        * Replaces the nested value outright. Null throws before the bit is set.
        */
       public UserInfo.UserInfoResponse.Builder setBaseInfo(UserInfo.BaseInfo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          baseInfo_ = value;
          return this;
       }

       /**
        * Builds the given builder now. Later edits to that builder do not reach this field.
        */
       public UserInfo.UserInfoResponse.Builder setBaseInfo(UserInfo.BaseInfo.Builder builderForValue) {
          baseInfo_ = builderForValue.build();
          bitField0_ |= 0x00000001;
          return this;
       }

       /**
        * When base_info is already set to a value other than the default instance, combines the
        * two with value's set fields winning. Otherwise value replaces it. For example, a current
        * {tel, address} and a value {tel, nickname} give value's tel and nickname plus the current
        * address.
        */
       public UserInfo.UserInfoResponse.Builder mergeBaseInfo(UserInfo.BaseInfo value) {
          if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != UserInfo.BaseInfo.getDefaultInstance()) {
             baseInfo_ = UserInfo.BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
             baseInfo_ = value;
          }
          bitField0_ |= 0x00000001;
          return this;
       }

       /**
        * Clears bit 0x1 and puts back the BaseInfo default instance.
        */
       public UserInfo.UserInfoResponse.Builder clearBaseInfo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          baseInfo_ = UserInfo.BaseInfo.getDefaultInstance();
          return this;
       }

       public boolean hasWorkInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public UserInfo.WorkInfo getWorkInfo() {
          return workInfo_;
       }

       /**
        * Replaces the nested WorkInfo outright. Null throws.
        */
       public UserInfo.UserInfoResponse.Builder setWorkInfo(UserInfo.WorkInfo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          workInfo_ = value;
          return this;
       }

       /**
        * Builds the given WorkInfo builder now and stores the result.
        */
       public UserInfo.UserInfoResponse.Builder setWorkInfo(UserInfo.WorkInfo.Builder builderForValue) {
          workInfo_ = builderForValue.build();
          bitField0_ |= 0x00000002;
          return this;
       }

       /**
        * Merges like mergeBaseInfo, and a merged WorkInfo concatenates the case-photo lists of
        * both sides.
        */
       public UserInfo.UserInfoResponse.Builder mergeWorkInfo(UserInfo.WorkInfo value) {
          if (((bitField0_ & 0x00000002) == 0x00000002) && workInfo_ != UserInfo.WorkInfo.getDefaultInstance()) {
             workInfo_ = UserInfo.WorkInfo.newBuilder(workInfo_).mergeFrom(value).buildPartial();
          } else {
             workInfo_ = value;
          }
          bitField0_ |= 0x00000002;
          return this;
       }

       /**
        * Clears bit 0x2 and puts back the WorkInfo default instance.
        */
       public UserInfo.UserInfoResponse.Builder clearWorkInfo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          workInfo_ = UserInfo.WorkInfo.getDefaultInstance();
          return this;
       }

       public boolean hasJobInfo() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public UserInfo.JobInfo getJobInfo() {
          return jobInfo_;
       }

       /**
        * Replaces the nested JobInfo outright. Null throws.
        */
       public UserInfo.UserInfoResponse.Builder setJobInfo(UserInfo.JobInfo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          jobInfo_ = value;
          return this;
       }

       /**
        * Builds the given JobInfo builder now.
        */
       public UserInfo.UserInfoResponse.Builder setJobInfo(UserInfo.JobInfo.Builder builderForValue) {
          jobInfo_ = builderForValue.build();
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Combines with an existing non-default JobInfo, with value's set fields winning. Otherwise
        * value replaces it.
        */
       public UserInfo.UserInfoResponse.Builder mergeJobInfo(UserInfo.JobInfo value) {
          if (((bitField0_ & 0x00000004) == 0x00000004) && jobInfo_ != UserInfo.JobInfo.getDefaultInstance()) {
             jobInfo_ = UserInfo.JobInfo.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
          } else {
             jobInfo_ = value;
          }
          bitField0_ |= 0x00000004;
          return this;
       }

       /**
        * Clears bit 0x4 and puts back the JobInfo default instance.
        */
       public UserInfo.UserInfoResponse.Builder clearJobInfo() {
          bitField0_ = (bitField0_ & ~0x00000004);
          jobInfo_ = UserInfo.JobInfo.getDefaultInstance();
          return this;
       }

       public boolean hasSequence() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public long getSequence() {
          return sequence_;
       }

       /**
        * Marks sequence as present even for 0.
        */
       public UserInfo.UserInfoResponse.Builder setSequence(long value) {
          bitField0_ |= 0x00000008;
          sequence_ = value;
          return this;
       }

       /**
        * Clears bit 0x8 and puts back 0.
        */
       public UserInfo.UserInfoResponse.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sequence_ = 0L;
          return this;
       }

       public boolean hasCode() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public long getCode() {
          return code_;
       }

       /**
        * Marks code as present with the given 64-bit value.
        */
       public UserInfo.UserInfoResponse.Builder setCode(long value) {
          bitField0_ |= 0x00000010;
          code_ = value;
          return this;
       }

       /**
        * Clears bit 0x10 and puts back 0.
        */
       public UserInfo.UserInfoResponse.Builder clearCode() {
          bitField0_ = (bitField0_ & ~0x00000010);
          code_ = 0L;
          return this;
       }

       public boolean hasPercent() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public int getPercent() {
          return percent_;
       }

       /**
        * Marks percent as present with the given value.
        */
       public UserInfo.UserInfoResponse.Builder setPercent(int value) {
          bitField0_ |= 0x00000020;
          percent_ = value;
          return this;
       }

       /**
        * Clears bit 0x20 and puts back 0.
        */
       public UserInfo.UserInfoResponse.Builder clearPercent() {
          bitField0_ = (bitField0_ & ~0x00000020);
          percent_ = 0;
          return this;
       }
    }
}

/**
 * Read access shared by UserInfoResponse and its Builder. The nested getters return finished
 * messages, not builders.
 */
public interface UserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    
    // optional BaseInfo base_info = 1;
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    UserInfo.BaseInfo getBaseInfo();
    
    // optional WorkInfo work_info = 2;
    /**
     * <code>optional WorkInfo work_info = 2;</code>
     */
    boolean hasWorkInfo();
    /**
     * <code>optional WorkInfo work_info = 2;</code>
     */
    UserInfo.WorkInfo getWorkInfo();
    
    // optional JobInfo job_info = 3;
    /**
     * <code>optional JobInfo job_info = 3;</code>
     */
    boolean hasJobInfo();
    /**
     * <code>optional JobInfo job_info = 3;</code>
     */
    UserInfo.JobInfo getJobInfo();
    
    // optional int64 sequence = 4;
    /**
     * <code>optional int64 sequence = 4;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 4;</code>
     */
    long getSequence();
    
    // optional int64 code = 5;
    /**
     * <code>optional int64 code = 5;</code>
     */
    boolean hasCode();
    /**
     * <code>optional int64 code = 5;</code>
     */
    long getCode();
    
    // optional int32 percent = 6;
    /**
     * <code>optional int32 percent = 6;</code>
     */
    boolean hasPercent();
    /**
     * <code>optional int32 percent = 6;</code>
     */
    int getPercent();
}

//工作信息
public static final class WorkInfo extends
        com.google.protobuf.GeneratedMessageLite implements
        UserInfo.WorkInfoOrBuilder {
    // Use WorkInfo.newBuilder() to construct.
    private WorkInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Called by Builder.buildPartial. The memo fields are set to -1 here as well as by their
        // initializers.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Used only for the default instance. The static block fills the fields afterwards.
     */
    private WorkInfo(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    // Reads fields until the end tag or an unparsable unknown field
    private WorkInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both memo fields start at -1, meaning not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // casePhotos_ starts as the shared empty list and is replaced only if a tag 50 appears.
        initFields();
        // A local flag, separate from bitField0_. Bit 0x20 means that casePhotos_ has been
        // replaced by a new ArrayList during this parse.
        int mutableBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (onOff) as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        onOff_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 (experience), kept as raw bytes.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        experience_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a 64-bit value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        industryId_ = input.readInt64();
                        break;
                    }
                    // Tags 34 and 42 are the string fields 4 and 5.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        industryName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        industryDescription_ = input.readBytes();
                        break;
                    }
                    // Tag 50 is field 6, a repeated message. The first occurrence allocates an
                    // ArrayList, and each occurrence appends one CsPh parsed by CsPh.PARSER, so
                    // wire order is kept. A list gets no presence bit.
                    case 50: {
                        if (!((mutableBitField & 0x00000020) == 0x00000020)) {
                            casePhotos_ = new java.util.ArrayList<UserInfo.CsPh>();
                            mutableBitField |= 0x00000020;
                        }
                        casePhotos_.add(input.readMessage(UserInfo.CsPh.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, but signature takes presence bit 0x20 because the list
                    // uses no bit in bitField0_.
                    case 58: {
                        bitField0_ |= 0x00000020;
                        signature_ = input.readBytes();
                        break;
                    }
                    // Unknown tags go to the library. An end-group tag stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the partial message, including any photos read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list read-only on both the success and the failure path. If no photo was
            // read, the empty list from initFields stays in place.
            if (((mutableBitField & 0x00000020) == 0x00000020)) {
                casePhotos_ = java.util.Collections.unmodifiableList(casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned in the static block before PARSER is initialized.
     */
    private static final UserInfo.WorkInfo defaultInstance;
    public static UserInfo.WorkInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfo.WorkInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 onOff, 0x2 experience, 0x4 industryId, 0x8 industryName, 0x10
     * industryDescription, 0x20 signature. The case photos have no bit.
     */
    int bitField0_;
    // optional int32 on_off = 1;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    int onOff_;
    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent. hasOnOff tells that apart from an explicit 0.
     */
    public int getOnOff() {
        return onOff_;
    }

    // optional string experience = 2;
    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    Object experience_;
    public boolean hasExperience() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8, so the raw bytes stay
     * available for writing.
     */
    public String getExperience() {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and reuses the bytes for the size and write passes.
     */
    public com.google.protobuf.ByteString
    getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            experience_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int64 industry_id = 3;
    public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
    /**
     * 64-bit id from tag 24 that defaults to 0.
     */
    long industryId_;
    public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getIndustryId() {
        return industryId_;
    }

    // optional string industry_name = 4;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
    Object industryName_;
    public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as getExperience, for field 4.
     */
    public String getIndustryName() {
        Object ref = industryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryName_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            industryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string industry_description = 5;
    public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
    Object industryDescription_;
    public boolean hasIndustryDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding for field 5.
     */
    public String getIndustryDescription() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryDescription_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getIndustryDescriptionBytes() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            industryDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated .UserInfo.CsPh case_photos = 6;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 6;
    /**
     * Read-only once parsing or building is done: either an unmodifiable wrapper or the shared
     * empty list. Its size, not a bit, decides whether anything is written.
     */
    java.util.List<UserInfo.CsPh> casePhotos_;
    /**
     * Returns the stored list itself, so callers cannot add to it.
     */
    public java.util.List<UserInfo.CsPh> getCasePhotosList() {
        return casePhotos_;
    }
    public java.util.List<? extends UserInfo.CsPhOrBuilder>
    getCasePhotosOrBuilderList() {
        return casePhotos_;
    }
    /**
     * Returns 0 for the shared empty list.
     */
    public int getCasePhotosCount() {
        return casePhotos_.size();
    }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public UserInfo.CsPh getCasePhotos(int index) {
        return casePhotos_.get(index);
    }
    public UserInfo.CsPhOrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

    // optional string signature = 7;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    Object signature_;
    /**
     * Uses bit 0x20, the bit after the five scalar fields, even though signature is field 7.
     */
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * casePhotos_ becomes the shared empty list, and the remaining fields get "" or 0.
     */
    private void initFields() {
        onOff_ = 0;
        experience_ = "";
        industryId_ = 0L;
        industryName_ = "";
        industryDescription_ = "";
        casePhotos_ = java.util.Collections.emptyList();
        signature_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, including inside CsPh, so the method returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Photos are written one after another, each as tag 50 with its own length prefix, between
     * field 5 and field 7. An empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIndustryDescriptionBytes());
        }
        for (int i = 0; i < casePhotos_.size(); i++) {
            output.writeMessage(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSignatureBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each photo adds 1 tag byte, its length varint and its own size. Two photos of 4 bytes each
     * add 2 * (1 + 1 + 4) = 12.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getIndustryDescriptionBytes());
        }
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getSignatureBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer, photos included, and throws on malformed input.
     */
    public static UserInfo.WorkInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.WorkInfo parseFrom(com.google.protobuf.ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.WorkInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo.WorkInfo parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo.WorkInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.WorkInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first.
     */
    public static UserInfo.WorkInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfo.WorkInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfo.WorkInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserInfo.WorkInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with an empty, unowned photo list and no bits set.
     */
    public static UserInfo.WorkInfo.Builder newBuilder() { return UserInfo.WorkInfo.Builder.create(); }
    public UserInfo.WorkInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from prototype. The builder adopts prototype's photo list and copies it
     * only on its first change.
     */
    public static UserInfo.WorkInfo.Builder newBuilder(UserInfo.WorkInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo.WorkInfo.Builder toBuilder() { return newBuilder(this); }

    static {
        // Fills the default instance before PARSER is initialized.
        defaultInstance = new UserInfo.WorkInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse creates a new WorkInfo through the stream constructor. UserInfoResponse uses it
     * for tag 18.
     */
    public static com.google.protobuf.Parser<UserInfo.WorkInfo> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo.WorkInfo>() {
                public UserInfo.WorkInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new UserInfo.WorkInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<UserInfo.WorkInfo> getParserForType() {
        return PARSER;
    }

    /**
     * In this builder, bit 0x20 means that casePhotos_ is the builder's own modifiable ArrayList,
     * so signature moves to bit 0x40. buildPartial maps 0x40 back to the message's 0x20.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo.WorkInfo, UserInfo.WorkInfo.Builder> implements UserInfo.WorkInfoOrBuilder {
       /**
        * Bits 0x1 to 0x10 match the message. 0x20 marks list ownership and 0x40 marks signature.
        */
       private int bitField0_;
       private int onOff_ = 0;
       private Object experience_ = "";
       private long industryId_ = 0L;
       private Object industryName_ = "";
       private Object industryDescription_ = "";
       /**
        * Starts as the shared immutable empty list. ensureCasePhotosIsMutable copies it before the
        * first change.
        */
       private List<UserInfo.CsPh> casePhotos_ = Collections.emptyList();
       private Object signature_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserInfo.WorkInfo.Builder create() {
          return new UserInfo.WorkInfo.Builder();
       }

       /**
        * Clearing 0x20 gives up ownership of the list along with its contents, and clearing 0x40
        * unsets signature.
        */
       public UserInfo.WorkInfo.Builder clear() {
          super.clear();
          onOff_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          experience_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          industryId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          industryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          industryDescription_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          signature_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
       }

       /**
        * The clone receives the list through mergeFrom. Because the clone's list is empty, it
        * adopts the snapshot's unmodifiable list and copies it on its first change.
        */
       public UserInfo.WorkInfo.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserInfo.WorkInfo getDefaultInstanceForType() {
          return UserInfo.WorkInfo.getDefaultInstance();
       }

       /**
        * isInitialized returns true, so build returns the buildPartial result.
        */
       public UserInfo.WorkInfo build() {
          UserInfo.WorkInfo result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * For example, builder bits 0x61 (onOff, an owned list and signature) give message bits
        * 0x21: onOff plus signature in the message's layout.
        */
       public UserInfo.WorkInfo buildPartial() {
          UserInfo.WorkInfo result = new UserInfo.WorkInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.onOff_ = onOff_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.experience_ = experience_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.industryId_ = industryId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.industryName_ = industryName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.industryDescription_ = industryDescription_;
          // Reads bitField0_ rather than the from_ copy because this block clears the bit itself.
          // The list is wrapped read-only so that a later add in this builder copies first and
          // cannot change the built message.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.casePhotos_ = casePhotos_;
          // Builder bit 0x40 (signature) becomes message bit 0x20.
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000020;
          }
          result.signature_ = signature_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Scalars and strings overwrite only when other has them set. The default instance returns
        * at once.
        */
       public UserInfo.WorkInfo.Builder mergeFrom(UserInfo.WorkInfo other) {
          if (other == UserInfo.WorkInfo.getDefaultInstance()) return this;
          if (other.hasOnOff()) {
             setOnOff(other.getOnOff());
          }
          if (other.hasExperience()) {
             bitField0_ |= 0x00000002;
             experience_ = other.experience_;
          }
          if (other.hasIndustryId()) {
             setIndustryId(other.getIndustryId());
          }
          if (other.hasIndustryName()) {
             bitField0_ |= 0x00000008;
             industryName_ = other.industryName_;
          }
          if (other.hasIndustryDescription()) {
             bitField0_ |= 0x00000010;
             industryDescription_ = other.industryDescription_;
          }
          // Lists are concatenated, not replaced: a builder list [a] merged with other's [b, c]
          // gives [a, b, c]. An empty builder list adopts other's list directly and clears the
          // ownership bit, so copying waits until a change.
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00000020);
             } else {
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          if (other.hasSignature()) {
             bitField0_ |= 0x00000040;
             signature_ = other.signature_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges a partly read WorkInfo before rethrowing a parse error, so photos read before the
        * fault are appended.
        */
       public UserInfo.WorkInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserInfo.WorkInfo parsedMessage = null;
          try {
             parsedMessage = UserInfo.WorkInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserInfo.WorkInfo) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasOnOff() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public int getOnOff() {
          return onOff_;
       }

       /**
        * Marks onOff as present even for 0.
        */
       public UserInfo.WorkInfo.Builder setOnOff(int value) {
          bitField0_ |= 0x00000001;
          onOff_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and puts back 0.
        */
       public UserInfo.WorkInfo.Builder clearOnOff() {
          bitField0_ = (bitField0_ & ~0x00000001);
          onOff_ = 0;
          return this;
       }

       public boolean hasExperience() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Stores the decoded String even when the bytes are not valid UTF-8.
        */
       public String getExperience() {
          Object ref = experience_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             experience_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getExperienceBytes() {
          Object ref = experience_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             experience_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null throws before the bit is set. An empty string still marks experience as present.
        */
       public UserInfo.WorkInfo.Builder setExperience(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       public UserInfo.WorkInfo.Builder clearExperience() {
          bitField0_ = (bitField0_ & ~0x00000002);
          experience_ = UserInfo.WorkInfo.getDefaultInstance().getExperience();
          return this;
       }

       public UserInfo.WorkInfo.Builder setExperienceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       public boolean hasIndustryId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getIndustryId() {
          return industryId_;
       }

       /**
        * Marks industryId as present with the given 64-bit value.
        */
       public UserInfo.WorkInfo.Builder setIndustryId(long value) {
          bitField0_ |= 0x00000004;
          industryId_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and puts back 0.
        */
       public UserInfo.WorkInfo.Builder clearIndustryId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          industryId_ = 0L;
          return this;
       }

       public boolean hasIndustryName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getIndustryName() {
          Object ref = industryName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryNameBytes() {
          Object ref = industryName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x8 for industryName, using the same null rule.
        */
       public UserInfo.WorkInfo.Builder setIndustryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       public UserInfo.WorkInfo.Builder clearIndustryName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          industryName_ = UserInfo.WorkInfo.getDefaultInstance().getIndustryName();
          return this;
       }

       public UserInfo.WorkInfo.Builder setIndustryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       public boolean hasIndustryDescription() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getIndustryDescription() {
          Object ref = industryDescription_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryDescription_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryDescriptionBytes() {
          Object ref = industryDescription_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryDescription_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets bit 0x10 for industryDescription.
        */
       public UserInfo.WorkInfo.Builder setIndustryDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       public UserInfo.WorkInfo.Builder clearIndustryDescription() {
          bitField0_ = (bitField0_ & ~0x00000010);
          industryDescription_ = UserInfo.WorkInfo.getDefaultInstance().getIndustryDescription();
          return this;
       }

       public UserInfo.WorkInfo.Builder setIndustryDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       /**
        * Copies the current list into a new ArrayList the first time it must change, then sets
        * 0x20 so later changes reuse it. The copy leaves lists shared with built messages or other
        * builders untouched.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
             casePhotos_ = new ArrayList<UserInfo.CsPh>(casePhotos_);
             bitField0_ |= 0x00000020;
          }
       }

       /**
        * Returns a read-only view, so the caller cannot change the builder's list through it.
        */
       public List<UserInfo.CsPh> getCasePhotosList() {
          return Collections.unmodifiableList(casePhotos_);
       }

       public int getCasePhotosCount() {
          return casePhotos_.size();
       }

       /**
        * An index outside the current list throws IndexOutOfBoundsException.
        */
       public UserInfo.CsPh getCasePhotos(int index) {
          return casePhotos_.get(index);
       }

       /**
        * Null throws before anything is copied. An index outside the list throws
        * IndexOutOfBoundsException after the list has been made modifiable.
        */
       public UserInfo.WorkInfo.Builder setCasePhotos(int index, UserInfo.CsPh value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       /**
        * Appends at the end, after making the list the builder's own.
        */
       public UserInfo.WorkInfo.Builder addCasePhotos(UserInfo.CsPh value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * Builds the given CsPh builder now and stores the result. Later edits to that builder do
        * not change the list.
        */
       public UserInfo.WorkInfo.Builder setCasePhotos(int index, UserInfo.CsPh.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Builds now and appends the result at the end.
        */
       public UserInfo.WorkInfo.Builder addCasePhotos(UserInfo.CsPh.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list modifiable, then lets the library's addAll append the values in iteration
        * order.
        */
       public UserInfo.WorkInfo.Builder addAllCasePhotos(Iterable<? extends UserInfo.CsPh> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Swaps in the shared empty list and gives up ownership. The old list is left unchanged for
        * anyone still sharing it.
        */
       public UserInfo.WorkInfo.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       /**
        * Reads bit 0x40, the builder's bit for signature.
        */
       public boolean hasSignature() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public String getSignature() {
          Object ref = signature_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             signature_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSignatureBytes() {
          Object ref = signature_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             signature_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Sets builder bit 0x40, which buildPartial turns into the message's bit 0x20.
        */
       public UserInfo.WorkInfo.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          signature_ = value;
          return this;
       }

       /**
        * Clears bit 0x40 and restores "" from the default instance.
        */
       public UserInfo.WorkInfo.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00000040);
          signature_ = UserInfo.WorkInfo.getDefaultInstance().getSignature();
          return this;
       }

       /**
        * Stores the bytes without decoding them, under bit 0x40.
        */
       public UserInfo.WorkInfo.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          signature_ = value;
          return this;
       }
    }
}

/**
 * These are read-only accessors implemented by UserInfo.WorkInfo. Each string field can be read as
 * a String or as its raw UTF-8 bytes, and optional fields pair a has method with a getter.
 */
public interface WorkInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional int32 on_off = 1;
    /**
     * <code>optional int32 on_off = 1;</code>
     */
    boolean hasOnOff();
    /**
     * <code>optional int32 on_off = 1;</code>
     */
    int getOnOff();

    // optional string experience = 2;
    /**
     * <code>optional string experience = 2;</code>
     */
    boolean hasExperience();
    /**
     * <code>optional string experience = 2;</code>
     */
    String getExperience();
    /**
     * <code>optional string experience = 2;</code>
     */
    com.google.protobuf.ByteString
    getExperienceBytes();

    // optional int64 industry_id = 3;
    boolean hasIndustryId();
    /**
     * Returns 0 when industry_id is absent. hasIndustryId tells that apart from an explicit 0.
     */
    long getIndustryId();

    // optional string industry_name = 4;
    /**
     * <code>optional string industry_name = 4;</code>
     */
    boolean hasIndustryName();
    /**
     * <code>optional string industry_name = 4;</code>
     */
    String getIndustryName();
    /**
     * <code>optional string industry_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getIndustryNameBytes();

    // optional string industry_description = 5;
    /**
     * <code>optional string industry_description = 5;</code>
     */
    boolean hasIndustryDescription();
    /**
     * <code>optional string industry_description = 5;</code>
     */
    String getIndustryDescription();
    /**
     * <code>optional string industry_description = 5;</code>
     */
    com.google.protobuf.ByteString
    getIndustryDescriptionBytes();

    // repeated .UserInfo.CsPh case_photos = 6;
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    java.util.List<UserInfo.CsPh>
    getCasePhotosList();
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    UserInfo.CsPh getCasePhotos(int index);
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    int getCasePhotosCount();

    // optional string signature = 7;
    /**
     * <code>optional string signature = 7;</code>
     */
    boolean hasSignature();
    /**
     * <code>optional string signature = 7;</code>
     */
    String getSignature();
    /**
     * <code>optional string signature = 7;</code>
     */
    com.google.protobuf.ByteString
    getSignatureBytes();
}
}
