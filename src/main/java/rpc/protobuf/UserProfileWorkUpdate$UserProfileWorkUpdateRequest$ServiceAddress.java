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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated Address field. Repeated fields have no presence bit: an empty list
 * means none were sent.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress extends GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddressOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress> PARSER = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$1();
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Collections.emptyList() by default. After a parse that read at least one element, it is an
     * unmodifiable wrapper.
     */
    List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address> address_;

    static {
        UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Each tag 10 (1<<3 | 2) appends one Address in wire order. Duplicates are kept as separate
     * entries.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Bit 1 records whether address_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        this.initFields();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // replace the shared empty list with a mutable one on first entry
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.address_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address>();
                            mutable_bitField0_ |= 1;
                        }
                        this.address_.add(input.readMessage(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partial message attached here already holds every Address read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list even when parsing fails, so the partial message cannot be changed
            // through its list. With no elements read, the shared empty list is left as is.
            if ((mutable_bitField0_ & 1) == 1) {
                this.address_ = Collections.unmodifiableList(this.address_);
            }
            this.makeExtensionsImmutable();
        }
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress(boolean noInit) {
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Shared immutable empty list. Adding to it throws, which is why the parser swaps in its
        // own list first.
        this.address_ = Collections.emptyList();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Builder newBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Builder.create();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress prototype) {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress.newBuilder().mergeFrom(prototype);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getAddressCount().
     */
    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address getAddress(int index) {
        return this.address_.get(index);
    }

    public int getAddressCount() {
        return this.address_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address> getAddressList() {
        return this.address_;
    }

    /**
     * Each Address also serves as its own read-only view, so the same list is returned.
     */
    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$AddressOrBuilder getAddressOrBuilder(int index) {
        return this.address_.get(index);
    }

    public List<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$AddressOrBuilder> getAddressOrBuilderList() {
        return this.address_;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress> getParserForType() {
        return PARSER;
    }

    /**
     * Sums over the elements. Each Address costs its own size plus a tag byte and a length prefix.
     * For example, two 11-byte elements give 2 * (1 + 1 + 11) = 26.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.address_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.address_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Builder newBuilderForType() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress.newBuilder();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Builder toBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the elements in list order, each under field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < this.address_.size(); ++i) {
            output.writeMessage(1, this.address_.get(i));
        }
    }
}
