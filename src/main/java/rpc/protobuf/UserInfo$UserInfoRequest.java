package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with one optional int64 field, sequence. Its presence is kept in bitField0_, apart from
 * its value.
 */
public final class UserInfo$UserInfoRequest extends
        GeneratedMessageLite implements UserInfo$UserInfoRequestOrBuilder {
    // Use newBuilder() to construct.
    private UserInfo$UserInfoRequest(GeneratedMessageLite$Builder builder) {
        super(builder);

    }

private UserInfo$UserInfoRequest(boolean noInit) {}

// Reads fields from the stream until the end of the message.
private UserInfo$UserInfoRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Zero sequence_ first, so a stream without field 1 leaves it at 0 with no presence bit set.
    initFields();
    boolean done = false;
    try {
        while (!done) {
            // readTag returns 0 at end of input. Tag 8 is field 1 with varint wire type (1 << 3 |
            // 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // If field 1 appears more than once, the later value overwrites the earlier
                    // one.
                    bitField0_ |= 0x00000001;
                    sequence_ = input.readInt64();
                    break;
                }
                default: {
                    // A false return ends the loop as if the message ended here. Otherwise the
                    // unknown field is skipped.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes with the error, so callers can see what was read before
        // it failed.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
        // Runs whether parsing finishes or throws.
        makeExtensionsImmutable();
    }
}

/**
 * Shared empty instance, assigned once in the static block below.
 */
private static final UserInfo$UserInfoRequest defaultInstance;
public static UserInfo$UserInfoRequest getDefaultInstance() {
    return defaultInstance;
}

public UserInfo$UserInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
}

/**
 * Bit 0x1 records that sequence was set. hasSequence reads this bit, so an explicit 0 is told
 * apart from an absent field.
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

private void initFields() {
    sequence_ = 0L;
}
/**
 * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so it always
 * ends up true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sequence_);
    }
}

/**
 * The cache is never cleared, so fields must not change after the first call.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An absent field adds nothing, so an empty request is 0 bytes. With sequence = 1 the size is
    // 2: one tag byte plus one varint byte.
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

public static UserInfo$UserInfoRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static UserInfo$UserInfoRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static UserInfo$UserInfoRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static UserInfo$UserInfoRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static UserInfo$UserInfoRequest parseFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
}
public static UserInfo$UserInfoRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
}
public static UserInfo$UserInfoRequest parseDelimitedFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
}
public static UserInfo$UserInfoRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static UserInfo$UserInfoRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
}
public static UserInfo$UserInfoRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
}

public static UserInfo$UserInfoRequest$Builder newBuilder() { return UserInfo$UserInfoRequest$Builder.create(); }
public UserInfo$UserInfoRequest$Builder newBuilderForType() { return newBuilder(); }
public static UserInfo$UserInfoRequest$Builder newBuilder(UserInfo$UserInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
}
public UserInfo$UserInfoRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then zeroed, so the default instance has sequence
        // 0 and no presence bits.
        defaultInstance = new UserInfo$UserInfoRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static Parser<UserInfo$UserInfoRequest> PARSER = new UserInfo$UserInfoRequest$1();

    @Override
    public com.google.protobuf.Parser<UserInfo$UserInfoRequest> getParserForType() {
        return PARSER;
    }

}
