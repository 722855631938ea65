/*
 * Defines the wire messages for a list of hire schedules on the protobuf lite runtime: a response
 * holding repeated Schedule entries and an optional int32 code, a Schedule with twelve optional
 * fields, and two enums for its status and type. Each message class reads bytes through its static
 * PARSER, which runs a private tag-reading constructor, while its Builder collects fields one by
 * one and buildPartial hands that state to an immutable message. Messages and builders record
 * which optional fields are set in a bitField0_ mask, and only flagged fields are sized and
 * written. The response parses and writes its nested entries through Schedule's own PARSER and
 * writer.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the nested message, enum and interface types; its private constructor
 * keeps it from being instantiated.
 */
public final class ListHireSchedule {
    private ListHireSchedule() {
    }

    /**
     * Kept empty because no extensions are declared for these messages, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

/**
 * Status of a Schedule as an enum backed by wire number; number 0 has no constant here, so only 1
 * and 2 decode to a value.
 */
public enum HireStatus3 implements Internal.EnumLite {
    S_ALREADY_SCHEDULE(0, 1),
    S_WORKING(1, 2);

    public static final int S_ALREADY_SCHEDULE_VALUE = 1;
    public static final int S_WORKING_VALUE = 2;
    /**
     * Lookup table handed to the library through internalGetValueMap; it forwards to valueOf, so
     * any number outside 1 and 2 maps to null.
     */
    private static Internal.EnumLiteMap<ListHireSchedule.HireStatus3> internalValueMap = new Internal.EnumLiteMap<ListHireSchedule.HireStatus3>() {
    public ListHireSchedule.HireStatus3 findValueByNumber(int number) {
        return ListHireSchedule.HireStatus3.valueOf(number);
    }
};
    private final int value;

    /**
     * Only the second argument is stored, and getNumber returns it as the wire number, so
     * S_WORKING(1, 2) writes 2 on the wire.
     */
    private HireStatus3(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ListHireSchedule.HireStatus3> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps a wire number to its constant and returns null for any other number, for example 0 or
     * 3; callers such as the Schedule parser must check for null.
     */
    public static ListHireSchedule.HireStatus3 valueOf(int number) {
        ListHireSchedule.HireStatus3 status;
        switch(number) {
            case 1: {
                status = S_ALREADY_SCHEDULE;
                break;
            }
            case 2: {
                status = S_WORKING;
                break;
            }
            default: {
                status = null;
            }
        }

        return status;
    }

    public final int getNumber() {
        return this.value;
    }
}

/**
 * Type of a Schedule; the numbers used are 0, 1, 2 and 4, so the range has a gap at 3.
 */
public enum HireType1 implements Internal.EnumLite {
    S_Manual(0, 0),
    S_ONE2ONE(1, 1),
    S_ONE2MANY(2, 2),
    /**
     * The first argument is the position and the second the wire number, so this constant sits at
     * position 3 but reads and writes as 4.
     */
    S_COMPANY(3, 4);

    public static final int S_COMPANY_VALUE = 4;
    public static final int S_Manual_VALUE = 0;
    public static final int S_ONE2MANY_VALUE = 2;
    public static final int S_ONE2ONE_VALUE = 1;
    private static Internal.EnumLiteMap<ListHireSchedule.HireType1> internalValueMap = new Internal.EnumLiteMap<ListHireSchedule.HireType1>() {
    public ListHireSchedule.HireType1 findValueByNumber(int number) {
        return ListHireSchedule.HireType1.valueOf(number);
    }
};
    private final int value;

    private HireType1(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ListHireSchedule.HireType1> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Decodes wire numbers 0, 1, 2 and 4; a 3, a negative value or anything above 4 falls to the
     * default branch and yields null.
     */
    public static ListHireSchedule.HireType1 valueOf(int number) {
        ListHireSchedule.HireType1 type;
        switch(number) {
            case 0: {
                type = S_Manual;
                break;
            }
            case 1: {
                type = S_ONE2ONE;
                break;
            }
            case 2: {
                type = S_ONE2MANY;
                break;
            }
            case 4: {
                type = S_COMPANY;
                break;
            }
            default: {
                type = null;
            }
        }

        return type;
    }

    public final int getNumber() {
        return this.value;
    }
}

/**
 * Immutable response message carrying a repeated Schedule in field 1 and an optional int32 code in
 * field 2; it is built through its Builder or read through PARSER.
 */
public static final class ListHireScheduleResponse extends GeneratedMessageLite implements ListHireSchedule.ListHireScheduleResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LIST_SCHEDULE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload and by nested reads;
     * parsePartialFrom simply runs the stream constructor, so errors surface from there.
     */
    public static Parser<ListHireSchedule.ListHireScheduleResponse> PARSER = new AbstractParser<ListHireSchedule.ListHireScheduleResponse>() {
       public ListHireSchedule.ListHireScheduleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListHireSchedule.ListHireScheduleResponse(input, extensionRegistry);
       }
    };
    /**
     * Singleton holding every field at its default, used as the prototype for
     * getDefaultInstanceForType and as a shortcut in Builder.mergeFrom.
     */
    private static final ListHireSchedule.ListHireScheduleResponse defaultInstance;
    /**
     * Cache of the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of the encoded byte length, -1 until getSerializedSize first runs; this is only
     * correct because the message does not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable wrapper, so callers of
     * getListScheduleList cannot change it.
     */
    List<ListHireSchedule.Schedule> listSchedule_;
    /**
     * Bit 1 set means the code field was present; listSchedule_ has no presence bit because a
     * repeated field is present when non-empty.
     */
    int bitField0_;
    int code_;

    static {
        // Uses the no-init constructor and then initFields, so the default instance has an empty
        // list and code 0 with no presence bits set.
        defaultInstance = new ListHireSchedule.ListHireScheduleResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Stream constructor used by PARSER: reads tags until the end of input, storing known fields
     * and handing unknown ones to parseUnknownField.
     */
    private ListHireScheduleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // Bit 1 records that this constructor created its own ArrayList, so the finally block
        // knows it must wrap that list as unmodifiable.
        int mutableBits = 0;
        try {
            while(!done) {
                // A tag is the field number shifted left three bits ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // Schedule; the first such entry swaps the shared empty list for a fresh
                    // ArrayList before adding.
                    case 10: {
                        if((mutableBits & 1) != 1) {
                            this.listSchedule_ = new ArrayList<>();
                            mutableBits |= 1;
                        }

                        this.listSchedule_.add(input.readMessage(ListHireSchedule.Schedule.PARSER, extensionRegistry));
                        continue;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the field
                    // repeats, the last value read wins and bit 1 marks it present.
                    case 16: {
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        continue;
                    }
                }

                // Any other tag is passed to parseUnknownField; when it returns false the loop
                // stops as if the input had ended.
                if(this.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException so callers only
            // have to handle one checked type, again carrying the partial message.
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and failure alike, so even a partial message handed out through an
            // exception holds an unmodifiable list.
            if((mutableBits & 1) == 1) {
                this.listSchedule_ = Collections.unmodifiableList(this.listSchedule_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which copies the field values in after construction; both
     * caches start at -1.
     */
    private ListHireScheduleResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Creates the bare object for the default instance without running initFields; the static
     * block calls initFields right after.
     */
    private ListHireScheduleResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListHireSchedule.ListHireScheduleResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default; the list is the shared immutable empty list, so no
     * allocation happens until an entry is parsed.
     */
    private void initFields() {
        this.listSchedule_ = Collections.emptyList();
        this.code_ = 0;
    }

    public static ListHireSchedule.ListHireScheduleResponse.Builder newBuilder() {
        return ListHireSchedule.ListHireScheduleResponse.Builder.create();
    }

    /**
     * Creates a builder prefilled from prototype via mergeFrom, so only the prototype's set fields
     * and non-empty list are copied.
     */
    public static ListHireSchedule.ListHireScheduleResponse.Builder newBuilder(ListHireSchedule.ListHireScheduleResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix followed by that many bytes of message, which lets several
     * messages sit one after another on one stream.
     */
    public static ListHireSchedule.ListHireScheduleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads expect the whole input to be one message and fail with
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ListHireSchedule.ListHireScheduleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule.ListHireScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 both when the code is absent and when it was sent as 0; hasCode tells the two
     * cases apart.
     */
    public int getCode() {
        return this.code_;
    }

    public ListHireSchedule.ListHireScheduleResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getListScheduleCount() - 1, as
     * List.get does.
     */
    public ListHireSchedule.Schedule getListSchedule(int index) {
        return this.listSchedule_.get(index);
    }

    public int getListScheduleCount() {
        return this.listSchedule_.size();
    }

    /**
     * Returns the internal list itself, with no copy; it is unmodifiable, so writes through it
     * throw UnsupportedOperationException.
     */
    public List<ListHireSchedule.Schedule> getListScheduleList() {
        return this.listSchedule_;
    }

    public ListHireSchedule.ScheduleOrBuilder getListScheduleOrBuilder(int index) {
        return this.listSchedule_.get(index);
    }

    public List<? extends ListHireSchedule.ScheduleOrBuilder> getListScheduleOrBuilderList() {
        return this.listSchedule_;
    }

    public Parser<ListHireSchedule.ListHireScheduleResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded length of every present field and caches it. For example, two Schedules of
     * 20 bytes each plus code 200 give 22 + 22 + 3 = 47.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        int i;
        for(i = 0; true; ++i) {
            if(i >= this.listSchedule_.size()) {
                break;
            }

            // Each entry costs one tag byte, a varint length and its body; a 20-byte Schedule
            // takes 1 + 1 + 20 = 22 bytes, since a length below 128 fits in one byte.
            size += CodedOutputStream.computeMessageSize(1, this.listSchedule_.get(i));
        }

        // Counted only when bit 1 is set: one tag byte plus the varint, so code 200 takes 1 + 2 =
        // 3 bytes, while a negative code takes 1 + 10 = 11 because it is sign-extended to 64 bits.
        size = (this.bitField0_ & 1) == 1 ? size + CodedOutputStream.computeInt32Size(2, this.code_) : size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reports bit 1 of bitField0_, which the parser sets on reading tag 16 and buildPartial sets
     * when the builder had setCode called.
     */
    public boolean hasCode() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so the answer is always true; the first call stores 1 and later calls
     * return the cached value.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte state = this.memoizedIsInitialized;
        if(state != -1) {
            if(state != 1) {
                result = false;
            }

            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    public ListHireSchedule.ListHireScheduleResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public ListHireSchedule.ListHireScheduleResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the list entries in order as field 1 and then the code as field 2 if present,
     * matching the layout getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing so the stored length matches what is emitted; each
        // nested entry's own size supplies its length prefix.
        this.getSerializedSize();
        int i;
        for(i = 0; i < this.listSchedule_.size(); ++i) {
            output.writeMessage(1, this.listSchedule_.get(i));
        }

        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.code_);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder for the response; it is not thread-safe and can keep being used after build,
     * since buildPartial freezes the list it hands out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListHireSchedule.ListHireScheduleResponse, ListHireSchedule.ListHireScheduleResponse.Builder> implements ListHireSchedule.ListHireScheduleResponseOrBuilder {
       /**
        * Bit 1 means listSchedule_ is an ArrayList this builder owns and may change; bit 2 means
        * code was set, the opposite of the message's layout.
        */
       private int bitField0_;
       /**
        * Starts as the shared immutable empty list; ensureListScheduleIsMutable copies it into an
        * ArrayList before the first change.
        */
       private List<ListHireSchedule.Schedule> listSchedule_ = Collections.emptyList();
       private int code_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListHireSchedule.ListHireScheduleResponse.Builder create() {
          return new ListHireSchedule.ListHireScheduleResponse.Builder();
       }

       /**
        * Resets the list and the code and drops both bits, so the next add allocates a fresh list
        * rather than touching one given to an earlier message.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder clear() {
          super.clear();
          listSchedule_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Builds a partial message from the current state and merges it into a new builder, so the
        * copy shares no mutable list with this one.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListHireSchedule.ListHireScheduleResponse getDefaultInstanceForType() {
          return ListHireSchedule.ListHireScheduleResponse.getDefaultInstance();
       }

       /**
        * Would throw if the result were not initialized, but with no required fields isInitialized
        * always returns true here, so build matches buildPartial.
        */
       public ListHireSchedule.ListHireScheduleResponse build() {
          ListHireSchedule.ListHireScheduleResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Moves the builder's state into a new message and maps the builder's code bit to the
        * message's code bit; the builder stays usable afterwards.
        */
       public ListHireSchedule.ListHireScheduleResponse buildPartial() {
          ListHireSchedule.ListHireScheduleResponse result = new ListHireSchedule.ListHireScheduleResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Wraps an owned list as unmodifiable and clears the ownership bit, so the message and
          // builder share one frozen list and the builder's next add copies it first.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             listSchedule_ = Collections.unmodifiableList(listSchedule_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listSchedule_ = listSchedule_;
          // The builder tracks code in bit 2 while the message tracks it in bit 1, so a set code
          // flag 0x2 becomes 0x1 on the result.
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.code_ = code_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies set values from other: list entries are appended and code overwrites only if
        * present. Passing the default instance returns at once because it holds nothing.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder mergeFrom(ListHireSchedule.ListHireScheduleResponse other) {
          if (other == ListHireSchedule.ListHireScheduleResponse.getDefaultInstance()) return this;
          if (!other.listSchedule_.isEmpty()) {
             // When this builder has no entries it shares other's unmodifiable list and drops the
             // ownership bit, so nothing is copied until the next change.
             if (listSchedule_.isEmpty()) {
                listSchedule_ = other.listSchedule_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                // When both sides have entries, this builder's list is made an owned ArrayList and
                // other's entries are appended after its own.
                ensureListScheduleIsMutable();
                listSchedule_.addAll(other.listSchedule_);
             }
          }
          if (other.hasCode()) {
             setCode(other.getCode());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a full message from the stream and merges it in; if parsing fails, the partial
        * message attached to the exception is still merged before the exception propagates.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListHireSchedule.ListHireScheduleResponse parsedMessage = null;
          try {
             parsedMessage = ListHireSchedule.ListHireScheduleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // Recovers whatever fields were read before the error so the finally block can merge
             // them.
             parsedMessage = (ListHireSchedule.ListHireScheduleResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write guard: if the builder does not yet own its list, it copies the current
        * contents into a new ArrayList and sets bit 1.
        */
       private void ensureListScheduleIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             listSchedule_ = new ArrayList<ListHireSchedule.Schedule>(listSchedule_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Wraps the list read-only on each call, so callers see later builder changes but cannot
        * make their own.
        */
       public List<ListHireSchedule.Schedule> getListScheduleList() {
          return Collections.unmodifiableList(listSchedule_);
       }

       public int getListScheduleCount() {
          return listSchedule_.size();
       }

       public ListHireSchedule.Schedule getListSchedule(int index) {
          return listSchedule_.get(index);
       }

       /**
        * Rejects null, then replaces the entry at index; an index outside the current size throws
        * IndexOutOfBoundsException from List.set.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder setListSchedule(int index, ListHireSchedule.Schedule value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListScheduleIsMutable();
          listSchedule_.set(index, value);
          return this;
       }

       /**
        * Rejects null so the list never holds an entry that getSerializedSize and writeTo would
        * fail on.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder addListSchedule(ListHireSchedule.Schedule value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListScheduleIsMutable();
          listSchedule_.add(value);
          return this;
       }

       /**
        * Builds the given builder at call time, so later changes to that builder do not reach this
        * list.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder setListSchedule(int index, ListHireSchedule.Schedule.Builder builderForValue) {
          ensureListScheduleIsMutable();
          listSchedule_.set(index, builderForValue.build());
          return this;
       }

       public ListHireSchedule.ListHireScheduleResponse.Builder addListSchedule(ListHireSchedule.Schedule.Builder builderForValue) {
          ensureListScheduleIsMutable();
          listSchedule_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list owned and then lets the library's addAll append each value to it.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder addAllListSchedule(Iterable<? extends ListHireSchedule.Schedule> values) {
          ensureListScheduleIsMutable();
          super.addAll(values, listSchedule_);
          return this;
       }

       /**
        * Returns to the shared empty list and drops the ownership bit instead of clearing in
        * place, since the current list may be shared with a built message.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder clearListSchedule() {
          listSchedule_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public boolean hasCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getCode() {
          return code_;
       }

       /**
        * Sets bit 2 so buildPartial marks code as present, even when the value is 0.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder setCode(int value) {
          bitField0_ |= 0x00000002;
          code_ = value;
          return this;
       }

       /**
        * Drops the presence bit and resets the value to 0, so a following build leaves field 2 out
        * of the output.
        */
       public ListHireSchedule.ListHireScheduleResponse.Builder clearCode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          code_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response and its Builder, so code that only reads can accept
 * either.
 */
public interface ListHireScheduleResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    ListHireSchedule.Schedule getListSchedule(int index);

    int getListScheduleCount();

    List<ListHireSchedule.Schedule> getListScheduleList();

    boolean hasCode();
}

/**
 * Immutable hire schedule with twelve optional fields: three int64 numbers, seven text fields kept
 * as String or ByteString, and two enums.
 */
public static final class Schedule extends GeneratedMessageLite implements ListHireSchedule.ScheduleOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int DAN_NUMBER_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HIRE_ID_FIELD_NUMBER = 1;
    public static final int HIRE_UID_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TASK_TIME_FIELD_NUMBER = 4;
    public static final int TEL_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser for Schedule, used by the parseFrom overloads and by the response parser for
     * each field 1 entry.
     */
    public static Parser<ListHireSchedule.Schedule> PARSER = new AbstractParser<ListHireSchedule.Schedule>() {
       public ListHireSchedule.Schedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ListHireSchedule.Schedule(input, extensionRegistry);
       }
    };
    private static final ListHireSchedule.Schedule defaultInstance;
    /**
     * Both caches start at -1 through these initializers, which every constructor runs, including
     * the default instance's.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence mask where field n uses bit 1 << (n - 1): hireId is 1, status (field 7) is 64 and
     * description (field 12) is 2048.
     */
    int bitField0_;
    long hireId_;
    /**
     * Each text field holds a ByteString after parsing or a String after decoding or setting; the
     * getters switch between the two forms and cache the result.
     */
    Object face_;
    Object name_;
    long taskTime_;
    Object tel_;
    Object address_;
    /**
     * Holds the default S_ALREADY_SCHEDULE until a known status number is read, so getStatus never
     * returns null.
     */
    ListHireSchedule.HireStatus3 status_;
    Object danNumber_;
    Object remark_;
    ListHireSchedule.HireType1 type_;
    long hireUid_;
    Object description_;

    static {
        defaultInstance = new ListHireSchedule.Schedule(true);
        defaultInstance.initFields();
    }

    /**
     * Stream constructor used by PARSER: reads tags until the end, storing each known field and
     * its presence bit, with no repeated fields to freeze at the end.
     */
    private Schedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.initFields();
        boolean done = false;
        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); hireId is read as a signed int64,
                    // so negative values take ten bytes on the wire.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.hireId_ = input.readInt64();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited; the raw bytes are kept undecoded, so
                    // invalid UTF-8 does not fail the parse.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.face_ = input.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.name_ = input.readBytes();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.taskTime_ = input.readInt64();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.tel_ = input.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.address_ = input.readBytes();
                        continue;
                    }
                    case 56: {
                        // Tag 56 is field 7 as a varint; a number valueOf does not know, such as
                        // 5, is read and dropped, leaving bit 64 clear and the default status.
                        ListHireSchedule.HireStatus3 status = ListHireSchedule.HireStatus3.valueOf(input.readEnum());
                        if(status == null) {
                            continue;
                        }

                        this.bitField0_ |= 64;
                        this.status_ = status;
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 128;
                        this.danNumber_ = input.readBytes();
                        continue;
                    }
                    case 74: {
                        this.bitField0_ |= 256;
                        this.remark_ = input.readBytes();
                        continue;
                    }
                    case 80: {
                        // Tag 80 is field 10; a number with no constant, such as 3, is read and
                        // dropped, so hasType stays false.
                        ListHireSchedule.HireType1 type = ListHireSchedule.HireType1.valueOf(input.readEnum());
                        if(type == null) {
                            continue;
                        }

                        this.bitField0_ |= 512;
                        this.type_ = type;
                        continue;
                    }
                    // Tag 88 is field 11 as a varint int64, using bit 1024.
                    case 88: {
                        this.bitField0_ |= 1024;
                        this.hireUid_ = input.readInt64();
                        continue;
                    }
                    // Tag 98 is field 12, length-delimited (12 << 3 | 2), kept as raw bytes under
                    // bit 2048.
                    case 98: {
                        this.bitField0_ |= 2048;
                        this.description_ = input.readBytes();
                        continue;
                    }
                }

                // Tags not listed above, such as fields added later by a sender, go to
                // parseUnknownField; when it returns false the loop ends.
                if(this.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs whether parsing finished or failed, including for a partial message handed out
            // through an exception.
            this.makeExtensionsImmutable();
        }
    }

    private Schedule(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Schedule(boolean noInit) {
    }

    public static ListHireSchedule.Schedule getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default: zero for numbers, empty text, S_ALREADY_SCHEDULE for status
     * and S_Manual for type.
     */
    private void initFields() {
        this.hireId_ = 0;
        this.face_ = "";
        this.name_ = "";
        this.taskTime_ = 0;
        this.tel_ = "";
        this.address_ = "";
        this.status_ = ListHireSchedule.HireStatus3.S_ALREADY_SCHEDULE;
        this.danNumber_ = "";
        this.remark_ = "";
        this.type_ = ListHireSchedule.HireType1.S_Manual;
        this.hireUid_ = 0;
        this.description_ = "";
    }

    public static ListHireSchedule.Schedule.Builder newBuilder() {
        return ListHireSchedule.Schedule.Builder.create();
    }

    public static ListHireSchedule.Schedule.Builder newBuilder(ListHireSchedule.Schedule prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListHireSchedule.Schedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListHireSchedule.Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListHireSchedule.Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule.Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListHireSchedule.Schedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule.Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule.Schedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListHireSchedule.Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListHireSchedule.Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListHireSchedule.Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // The string getters cache the decoded text when the bytes are valid UTF-8.
    public String getAddress() {
        Object ref = this.address_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes
        // stay so getAddressBytes and writeTo still emit them unchanged.
        if(bytes.isValidUtf8()) {
            this.address_ = value;
        }

        return value;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so sizing and writing do not
     * encode it again.
     */
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.address_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public String getDanNumber() {
        Object ref = this.danNumber_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.danNumber_ = value;
        }

        return value;
    }

    public ByteString getDanNumberBytes() {
        Object ref = this.danNumber_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.danNumber_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public ListHireSchedule.Schedule getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDescription() {
        Object ref = this.description_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.description_ = value;
        }

        return value;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public String getFace() {
        Object ref = this.face_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.face_ = value;
        }

        return value;
    }

    public ByteString getFaceBytes() {
        Object ref = this.face_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.face_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public long getHireId() {
        return this.hireId_;
    }

    public long getHireUid() {
        return this.hireUid_;
    }

    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.name_ = value;
        }

        return value;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public Parser<ListHireSchedule.Schedule> getParserForType() {
        return PARSER;
    }

    public String getRemark() {
        Object ref = this.remark_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.remark_ = value;
        }

        return value;
    }

    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.remark_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    /**
     * Adds up each present field in field-number order and caches the total; the bytes getters it
     * calls also leave text fields in their encoded form.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        if((this.bitField0_ & 1) == 1) {
            // One tag byte plus the varint of hireId: 1000 takes 1 + 2 = 3 bytes, while any
            // negative value takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, this.hireId_);
        }

        if((this.bitField0_ & 2) == 2) {
            // Tag, length varint and bytes: a 5-byte face costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.taskTime_);
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getTelBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getAddressBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            // Sized by the enum's wire number, not its position: status S_WORKING (2) costs 1 + 1
            // = 2 bytes.
            size += CodedOutputStream.computeEnumSize(7, this.status_.getNumber());
        }

        if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getDanNumberBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getRemarkBytes());
        }

        if((this.bitField0_ & 512) == 512) {
            // S_COMPANY is sized as 4, its wire number, not 3, its position.
            size += CodedOutputStream.computeEnumSize(10, this.type_.getNumber());
        }

        if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt64Size(11, this.hireUid_);
        }

        if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getDescriptionBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the default S_ALREADY_SCHEDULE when the field was absent or held an unknown number;
     * hasStatus tells this apart from a real value.
     */
    public ListHireSchedule.HireStatus3 getStatus() {
        return this.status_;
    }

    public long getTaskTime() {
        return this.taskTime_;
    }

    public String getTel() {
        Object ref = this.tel_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.tel_ = value;
        }

        return value;
    }

    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.tel_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    public ListHireSchedule.HireType1 getType() {
        return this.type_;
    }

    /**
     * Reads bit 32 (field 6); the field counts as present even if it was set to empty text.
     */
    public boolean hasAddress() {
        boolean result = true;
        if((this.bitField0_ & 32) != 32) {
            result = false;
        }

        return result;
    }

    public boolean hasDanNumber() {
        boolean result = true;
        if((this.bitField0_ & 128) != 128) {
            result = false;
        }

        return result;
    }

    public boolean hasDescription() {
        boolean result = true;
        if((this.bitField0_ & 2048) != 2048) {
            result = false;
        }

        return result;
    }

    public boolean hasFace() {
        boolean result = (this.bitField0_ & 2) == 2;
        return result;
    }

    public boolean hasHireId() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasHireUid() {
        boolean result = true;
        if((this.bitField0_ & 1024) != 1024) {
            result = false;
        }

        return result;
    }

    public boolean hasName() {
        boolean result = (this.bitField0_ & 4) == 4;
        return result;
    }

    public boolean hasRemark() {
        boolean result = true;
        if((this.bitField0_ & 256) != 256) {
            result = false;
        }

        return result;
    }

    public boolean hasStatus() {
        boolean result = true;
        if((this.bitField0_ & 64) != 64) {
            result = false;
        }

        return result;
    }

    public boolean hasTaskTime() {
        boolean result = true;
        if((this.bitField0_ & 8) != 8) {
            result = false;
        }

        return result;
    }

    public boolean hasTel() {
        boolean result = true;
        if((this.bitField0_ & 16) != 16) {
            result = false;
        }

        return result;
    }

    public boolean hasType() {
        boolean result = true;
        if((this.bitField0_ & 512) != 512) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so the result is always true and is cached as 1 after the first call.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte state = this.memoizedIsInitialized;
        if(state != -1) {
            if(state != 1) {
                result = false;
            }

            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    public ListHireSchedule.Schedule.Builder newBuilderForType() {
        return newBuilder();
    }

    public ListHireSchedule.Schedule.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, the same order and conditions
     * getSerializedSize uses, so the cached size matches the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache and the encoded bytes forms of the text fields are in
        // place before any byte is written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.hireId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getFaceBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.taskTime_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getTelBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getAddressBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeEnum(7, this.status_.getNumber());
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getDanNumberBytes());
        }

        if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getRemarkBytes());
        }

        if((this.bitField0_ & 512) == 512) {
            output.writeEnum(10, this.type_.getNumber());
        }

        if((this.bitField0_ & 1024) == 1024) {
            output.writeInt64(11, this.hireUid_);
        }

        if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getDescriptionBytes());
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder for Schedule whose bitField0_ uses the same bit layout as the message, so
     * buildPartial copies each flag across one to one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListHireSchedule.Schedule, ListHireSchedule.Schedule.Builder> implements ListHireSchedule.ScheduleOrBuilder {
       private int bitField0_;
       private long hireId_ = 0;
       private Object face_ = "";
       private Object name_ = "";
       private long taskTime_ = 0;
       private Object tel_ = "";
       private Object address_ = "";
       private ListHireSchedule.HireStatus3 status_ = ListHireSchedule.HireStatus3.S_ALREADY_SCHEDULE;
       private Object danNumber_ = "";
       private Object remark_ = "";
       private ListHireSchedule.HireType1 type_ = ListHireSchedule.HireType1.S_Manual;
       private long hireUid_ = 0;
       private Object description_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListHireSchedule.Schedule.Builder create() {
          return new ListHireSchedule.Schedule.Builder();
       }

       /**
        * Resets each field to its default and clears its bit, matching initFields on the message
        * side.
        */
       public ListHireSchedule.Schedule.Builder clear() {
          super.clear();
          hireId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          taskTime_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          status_ = ListHireSchedule.HireStatus3.S_ALREADY_SCHEDULE;
          bitField0_ = (bitField0_ & ~0x00000040);
          danNumber_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          remark_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          type_ = ListHireSchedule.HireType1.S_Manual;
          bitField0_ = (bitField0_ & ~0x00000200);
          hireUid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
       }

       /**
        * Copies the current state through a partial message into a new builder; text fields are
        * shared in whichever form they hold.
        */
       public ListHireSchedule.Schedule.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListHireSchedule.Schedule getDefaultInstanceForType() {
          return ListHireSchedule.Schedule.getDefaultInstance();
       }

       public ListHireSchedule.Schedule build() {
          ListHireSchedule.Schedule result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies each value and flag into a new message; text fields pass over as String or
        * ByteString unchanged, and later setters only replace the builder's reference.
        */
       public ListHireSchedule.Schedule buildPartial() {
          ListHireSchedule.Schedule result = new ListHireSchedule.Schedule(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.hireId_ = hireId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.taskTime_ = taskTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.danNumber_ = danNumber_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.remark_ = remark_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
             to_bitField0_ |= 0x00000400;
          }
          result.hireUid_ = hireUid_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
             to_bitField0_ |= 0x00000800;
          }
          result.description_ = description_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies only fields present in other, overwriting this builder's values; the default
        * instance is skipped at once because nothing in it is set.
        */
       public ListHireSchedule.Schedule.Builder mergeFrom(ListHireSchedule.Schedule other) {
          if (other == ListHireSchedule.Schedule.getDefaultInstance()) return this;
          if (other.hasHireId()) {
             setHireId(other.getHireId());
          }
          if (other.hasFace()) {
             // Copies the stored object directly instead of calling getFace, so bytes are not
             // decoded and invalid UTF-8 is carried through unchanged.
             bitField0_ |= 0x00000002;
             face_ = other.face_;
          }
          if (other.hasName()) {
             bitField0_ |= 0x00000004;
             name_ = other.name_;
          }
          if (other.hasTaskTime()) {
             setTaskTime(other.getTaskTime());
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000010;
             tel_ = other.tel_;
          }
          if (other.hasAddress()) {
             bitField0_ |= 0x00000020;
             address_ = other.address_;
          }
          // Goes through setStatus, which rejects null; other.getStatus is never null because the
          // message always holds a constant.
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasDanNumber()) {
             bitField0_ |= 0x00000080;
             danNumber_ = other.danNumber_;
          }
          if (other.hasRemark()) {
             bitField0_ |= 0x00000100;
             remark_ = other.remark_;
          }
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasHireUid()) {
             setHireUid(other.getHireUid());
          }
          if (other.hasDescription()) {
             bitField0_ |= 0x00000800;
             description_ = other.description_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole Schedule from the stream and merges it in; on failure the partial message
        * still gets merged before the exception propagates.
        */
       public ListHireSchedule.Schedule.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListHireSchedule.Schedule parsedMessage = null;
          try {
             parsedMessage = ListHireSchedule.Schedule.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListHireSchedule.Schedule) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasHireId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getHireId() {
          return hireId_;
       }

       public ListHireSchedule.Schedule.Builder setHireId(long value) {
          bitField0_ |= 0x00000001;
          hireId_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearHireId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          hireId_ = 0;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Unlike the message getter, this caches the decoded String even when the bytes are not
        * valid UTF-8, replacing the original bytes.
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

       /**
        * Encodes a cached String to UTF-8 once and keeps the ByteString for later calls.
        */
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
        * Rejects null and sets bit 2, so even empty text is written on build.
        */
       public ListHireSchedule.Schedule.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          face_ = value;
          return this;
       }

       /**
        * Clears the bit and restores the default instance's text.
        */
       public ListHireSchedule.Schedule.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000002);
          face_ = ListHireSchedule.Schedule.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Stores the bytes without checking them as UTF-8; getFace on the built message decodes
        * them and caches a String only if they are valid.
        */
       public ListHireSchedule.Schedule.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          face_ = value;
          return this;
       }

       public boolean hasName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             name_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             name_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ListHireSchedule.Schedule.Builder setName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          name_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          name_ = ListHireSchedule.Schedule.getDefaultInstance().getName();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          name_ = value;
          return this;
       }

       public boolean hasTaskTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public long getTaskTime() {
          return taskTime_;
       }

       /**
        * Sets bit 8 so taskTime is written even when the value is 0.
        */
       public ListHireSchedule.Schedule.Builder setTaskTime(long value) {
          bitField0_ |= 0x00000008;
          taskTime_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearTaskTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          taskTime_ = 0;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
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

       public ListHireSchedule.Schedule.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          tel_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000010);
          tel_ = ListHireSchedule.Schedule.getDefaultInstance().getTel();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          tel_ = value;
          return this;
       }

       public boolean hasAddress() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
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

       public ListHireSchedule.Schedule.Builder setAddress(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          address_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000020);
          address_ = ListHireSchedule.Schedule.getDefaultInstance().getAddress();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setAddressBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          address_ = value;
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public ListHireSchedule.HireStatus3 getStatus() {
          return status_;
       }

       /**
        * Null is rejected because the message writes status_.getNumber() whenever bit 64 is set.
        */
       public ListHireSchedule.Schedule.Builder setStatus(ListHireSchedule.HireStatus3 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          status_ = value;
          return this;
       }

       /**
        * Clears bit 64 and restores S_ALREADY_SCHEDULE, so getStatus still returns a constant.
        */
       public ListHireSchedule.Schedule.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000040);
          status_ = ListHireSchedule.HireStatus3.S_ALREADY_SCHEDULE;
          return this;
       }

       public boolean hasDanNumber() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public String getDanNumber() {
          Object ref = danNumber_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             danNumber_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getDanNumberBytes() {
          Object ref = danNumber_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             danNumber_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ListHireSchedule.Schedule.Builder setDanNumber(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          danNumber_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearDanNumber() {
          bitField0_ = (bitField0_ & ~0x00000080);
          danNumber_ = ListHireSchedule.Schedule.getDefaultInstance().getDanNumber();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setDanNumberBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          danNumber_ = value;
          return this;
       }

       public boolean hasRemark() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public String getRemark() {
          Object ref = remark_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             remark_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getRemarkBytes() {
          Object ref = remark_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             remark_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ListHireSchedule.Schedule.Builder setRemark(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          remark_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearRemark() {
          bitField0_ = (bitField0_ & ~0x00000100);
          remark_ = ListHireSchedule.Schedule.getDefaultInstance().getRemark();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setRemarkBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          remark_ = value;
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public ListHireSchedule.HireType1 getType() {
          return type_;
       }

       /**
        * Null is rejected because sizing and writing call type_.getNumber() whenever bit 512 is
        * set.
        */
       public ListHireSchedule.Schedule.Builder setType(ListHireSchedule.HireType1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          type_ = value;
          return this;
       }

       /**
        * Clears bit 512 and restores S_Manual.
        */
       public ListHireSchedule.Schedule.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000200);
          type_ = ListHireSchedule.HireType1.S_Manual;
          return this;
       }

       public boolean hasHireUid() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
       }

       public long getHireUid() {
          return hireUid_;
       }

       /**
        * Sets bit 1024 so hireUid is written even when it is 0.
        */
       public ListHireSchedule.Schedule.Builder setHireUid(long value) {
          bitField0_ |= 0x00000400;
          hireUid_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearHireUid() {
          bitField0_ = (bitField0_ & ~0x00000400);
          hireUid_ = 0;
          return this;
       }

       public boolean hasDescription() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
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
        * Rejects null and sets bit 2048; the text is encoded to UTF-8 only when sizing or writing
        * asks for bytes.
        */
       public ListHireSchedule.Schedule.Builder setDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          description_ = value;
          return this;
       }

       public ListHireSchedule.Schedule.Builder clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000800);
          description_ = ListHireSchedule.Schedule.getDefaultInstance().getDescription();
          return this;
       }

       public ListHireSchedule.Schedule.Builder setDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          description_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by Schedule and its Builder; each text field has a String getter and a
 * bytes getter over one stored value.
 */
public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getDanNumber();

    ByteString getDanNumberBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getFace();

    ByteString getFaceBytes();

    long getHireId();

    long getHireUid();

    String getName();

    ByteString getNameBytes();

    String getRemark();

    ByteString getRemarkBytes();

    ListHireSchedule.HireStatus3 getStatus();

    long getTaskTime();

    String getTel();

    ByteString getTelBytes();

    ListHireSchedule.HireType1 getType();

    boolean hasAddress();

    boolean hasDanNumber();

    boolean hasDescription();

    boolean hasFace();

    boolean hasHireId();

    boolean hasHireUid();

    boolean hasName();

    boolean hasRemark();

    boolean hasStatus();

    boolean hasTaskTime();

    boolean hasTel();

    boolean hasType();
}
}
