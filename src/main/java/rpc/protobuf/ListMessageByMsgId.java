/*
 * Defines lite protocol-buffer messages for asking for chat messages by id and for the reply, plus
 * two enums that map chat kinds and message kinds to wire numbers. A request carries repeated id
 * strings and an optional sequence number. A response carries an optional error code and repeated
 * entities, each holding chat type, sender and receiver uids, id, send time, sequence and text.
 * Each message type follows the same cycle: a Builder collects fields and presence bits,
 * buildPartial freezes its lists and hands them to an immutable message, writeTo and
 * getSerializedSize encode it, and a private stream constructor behind PARSER decodes it. Static
 * default instances, built once per type, serve as the empty message and as an identity shortcut
 * in each mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder type only: the private constructor keeps it from being instantiated, and every useful
 * member is a nested enum, interface or message class.
 */
public final class ListMessageByMsgId {
   private ListMessageByMsgId() {
   }

   /**
    * Does nothing, because none of the messages here declares extension fields, so there is
    * nothing to add to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Wire numbers start at 1, so each one is the index plus one. For example, TEAM has index 1 and
 * number 2. Use getNumber(), not ordinal(), for the wire value.
 */
public enum ListMessageByMsgIdChatType implements Internal.EnumLite {

   /**
    * PERSON is the value Entity reports for chattype when the field was never set or arrived with
    * an unrecognised number, because both initFields and the Entity builder start from it.
    */
   PERSON(0, 1),
   TEAM(1, 2),
   INVITATION(2, 3),
   OFFICIAL_FUMEI(3, 4),
   OFFICIAL_ZXG(4, 5),
   GROUP(5, 6);

   /**
    * These constants repeat the numbers passed to the constructors, so callers can switch on
    * getNumber() results with compile-time constants; for example GROUP_VALUE equals
    * GROUP.getNumber(), both 6.
    */
   public static final int GROUP_VALUE = 6;
   public static final int INVITATION_VALUE = 3;
   public static final int OFFICIAL_FUMEI_VALUE = 4;
   public static final int OFFICIAL_ZXG_VALUE = 5;
   public static final int PERSON_VALUE = 1;
   public static final int TEAM_VALUE = 2;
   /**
    * Shared lookup that the protobuf runtime can use to turn a wire number into a constant; it
    * holds no state of its own and simply forwards to valueOf.
    */
   private static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType> internalValueMap = new Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType>() {
/**
 * Maps wire numbers to chat types through valueOf, so unknown numbers give null.
 */
   public ListMessageByMsgId.ListMessageByMsgIdChatType findValueByNumber(int number) {
      return ListMessageByMsgId.ListMessageByMsgIdChatType.valueOf(number);
   }
};
   /**
    * Holds the wire number; it is the only per-constant state, and it is what getNumber returns
    * and what Entity writes to the wire.
    */
   private final int value;


   /**
    * The first argument is not stored; the declaration position is already available from
    * ordinal(), and only the second argument is kept.
    */
   private ListMessageByMsgIdChatType(int index, int value) {
      this.value = value;
   }

   /**
    * Returns the same map object on every call, so repeated lookups allocate nothing.
    */
   public static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdChatType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Accepts only 1..6. Zero and every other number return null, so callers must handle null.
    */
   public static ListMessageByMsgId.ListMessageByMsgIdChatType valueOf(int number) {
      // Explicit switch rather than indexing values(), so the mapping does not depend on
      // declaration order; valueOf(6) gives GROUP, while valueOf(0) and valueOf(7) fall to
      // default.
      switch(number) {
      case 1:
         return PERSON;
      case 2:
         return TEAM;
      case 3:
         return INVITATION;
      case 4:
         return OFFICIAL_FUMEI;
      case 5:
         return OFFICIAL_ZXG;
      case 6:
         return GROUP;
      default:
         return null;
      }
   }

   /**
    * Returns the wire number, not the declaration position.
    */
   public final int getNumber() {
      return this.value;
   }
}

/**
 * Wire numbers run 1..7 and are each one above the index. For example, TXT has index 4 and number
 * 5. Serialize with getNumber(), never ordinal().
 */
public enum ListMessageByMsgIdType implements Internal.EnumLite {

   /**
    * Declaration order sets ordinal(); reordering these constants would change ordinal() values
    * but not their wire numbers, which come from the second argument.
    */
   AUDIO(0, 1),
   IMG(1, 2),
   PROP(2, 3),
   LOC(3, 4),
   TXT(4, 5),
   BOOK(5, 6),
   RECRUIT(6, 7);

   /**
    * Compile-time mirrors of the constructor numbers; for example RECRUIT_VALUE and
    * RECRUIT.getNumber() are both 7.
    */
   public static final int AUDIO_VALUE = 1;
   public static final int BOOK_VALUE = 6;
   public static final int IMG_VALUE = 2;
   public static final int LOC_VALUE = 4;
   public static final int PROP_VALUE = 3;
   public static final int RECRUIT_VALUE = 7;
   public static final int TXT_VALUE = 5;
   /**
    * Forwards every lookup to valueOf, so it returns null for the same numbers valueOf rejects.
    */
   private static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType> internalValueMap = new Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType>() {
/**
 * Maps wire numbers to message types through valueOf, so unknown numbers give null.
 */
   public ListMessageByMsgId.ListMessageByMsgIdType findValueByNumber(int number) {
      return ListMessageByMsgId.ListMessageByMsgIdType.valueOf(number);
   }
};
   /**
    * Wire number of the constant; getNumber returns exactly this field.
    */
   private final int value;


   /**
    * Only the second argument survives; the first one matches ordinal() for each constant here but
    * is discarded.
    */
   private ListMessageByMsgIdType(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<ListMessageByMsgId.ListMessageByMsgIdType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Any number outside 1..7, including 0, returns null, which callers must check.
    */
   public static ListMessageByMsgId.ListMessageByMsgIdType valueOf(int number) {
      // Example: valueOf(4) returns LOC and valueOf(5) returns TXT, each one above its declaration
      // position; negative numbers also reach the default branch.
      switch(number) {
      case 1:
         return AUDIO;
      case 2:
         return IMG;
      case 3:
         return PROP;
      case 4:
         return LOC;
      case 5:
         return TXT;
      case 6:
         return BOOK;
      case 7:
         return RECRUIT;
      default:
         return null;
      }
   }

   /**
    * Returns the wire number, not the declaration position.
    */
   public final int getNumber() {
      return this.value;
   }
}

  // Merged from src/main/proto/ListMessageByMsgId.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface ListMessageByMsgIdRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated string msg_id = 1;
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    java.util.List<java.lang.String>
    getMsgIdList();
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    int getMsgIdCount();
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    java.lang.String getMsgId(int index);
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes(int index);

    // optional int64 sequence = 2;
    /**
     * <code>optional int64 sequence = 2;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 2;</code>
     */
    long getSequence();
  }

  /**
   * Protobuf type {@code ListMessageByMsgIdRequest}
   */
  public static final class ListMessageByMsgIdRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements ListMessageByMsgIdRequestOrBuilder {
    // Use ListMessageByMsgIdRequest.newBuilder() to construct.
    private ListMessageByMsgIdRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // The base constructor takes only the builder; the field values are copied into this object
      // afterwards by the builder's buildPartial.
      super(builder);

    }
    /**
     * Used only for the static default instance; fields stay null until the static block calls
     * initFields.
     */
    private ListMessageByMsgIdRequest(boolean noInit) {}

    /**
     * Single shared empty request, compared by identity in Builder.mergeFrom to skip work.
     */
    private static final ListMessageByMsgIdRequest defaultInstance;
    public static ListMessageByMsgIdRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ListMessageByMsgIdRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Decodes one request from the stream, overwriting defaults field by field until the end of
     * input; a repeated id is appended each time its tag appears.
     */
    private ListMessageByMsgIdRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so fields absent from the input still report the
      // empty list and zero.
      initFields();
      // Tracks, for this parse only, whether msgId_ has been replaced by a fresh growable list;
      // bit 0x1 means it has.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java still matches the numbered cases first even though default is written above
            // them; unknown tags are skipped, and parseUnknownField returns false only for an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited id strings.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The first id replaces the shared empty default with a new list; later ids reuse
                // it, so two occurrences of tag 10 yield a two-element list in input order.
                msgId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stores raw bytes; conversion to String happens lazily inside the list when
              // getMsgId reads the element.
              msgId_.add(input.readBytes());
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); when it appears more than once the last
            // value wins and the presence bit stays set.
            case 16: {
              bitField0_ |= 0x00000001;
              sequence_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled request so a caller such as Builder.mergeFrom can still keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other read error is rethrown as the protobuf exception type, keeping its message
        // text and the partial request.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial request handed out through the
        // exception has a read-only id list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          msgId_ = new com.google.protobuf.UnmodifiableLazyStringList(msgId_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds a request through the stream constructor above.
     */
    public static com.google.protobuf.Parser<ListMessageByMsgIdRequest> PARSER =
        new com.google.protobuf.AbstractParser<ListMessageByMsgIdRequest>() {
      public ListMessageByMsgIdRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ListMessageByMsgIdRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ListMessageByMsgIdRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built request: 0x1 marks sequence as set; the id list needs no bit
     * because empty means absent.
     */
    private int bitField0_;
    // repeated string msg_id = 1;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Holds the ids; after parsing or building it is either the shared empty list or a read-only
     * wrapper.
     */
    private com.google.protobuf.LazyStringList msgId_;
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    public java.util.List<java.lang.String>
        getMsgIdList() {
      // Returns the internal list itself, not a copy; it is read-only once the request exists.
      return msgId_;
    }
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    public int getMsgIdCount() {
      return msgId_.size();
    }
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    public java.lang.String getMsgId(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMsgIdCount() - 1, as any
      // List does.
      return msgId_.get(index);
    }
    /**
     * <code>repeated string msg_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMsgIdBytes(int index) {
      // Gives the element's UTF-8 bytes; writeTo and getSerializedSize use this form so strings
      // are not re-encoded per call.
      return msgId_.getByteString(index);
    }

    // optional int64 sequence = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;
    /**
     * <code>optional int64 sequence = 2;</code>
     */
    public boolean hasSequence() {
      // Lets callers tell an explicit sequence of 0 from one that was never sent, since
      // getSequence returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 sequence = 2;</code>
     */
    public long getSequence() {
      return sequence_;
    }

    /**
     * Resets to the empty id list and sequence 0; used by the stream constructor and the default
     * instance.
     */
    private void initFields() {
      msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      sequence_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The request has no required fields, so the answer is fixed at true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the return value is not needed here.
      getSerializedSize();
      // Writes each id as its own field 1 entry in list order; an empty list writes nothing for
      // this field.
      for (int i = 0; i < msgId_.size(); i++) {
        output.writeBytes(1, msgId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2, sequence_);
      }
    }

    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Example: ids "ab" and "c" give (1 + 2) + (1 + 1) = 5 bytes of length prefixes and data,
        // then two one-byte tags, so 7 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < msgId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(msgId_.getByteString(i));
        }
        size += dataSize;
        // One tag byte per element, because tag 10 for field 1 fits in a single varint byte.
        size += 1 * getMsgIdList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: sequence 5 takes one tag byte and one varint byte, adding 2; a negative value
        // always takes 10 varint bytes plus the tag, adding 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sequence_);
      }
      // The cache stays valid because a built request never changes after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message goes through the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its source straight to PARSER and adds no logic of its own.
     */
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which suits several
     * requests written back to back on one stream.
     */
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call gives a fresh builder holding no fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's set fields; the id list is shared with the prototype until
     * the builder first modifies it.
     */
    public static Builder newBuilder(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); the request itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ListMessageByMsgIdRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest, Builder>
        implements rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequestOrBuilder {
      // Construct using rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest.newBuilder()
      private Builder() {
        // Calls an empty hook; builder construction has no further side effects.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears both builder bits, so the next id added
       * starts a fresh list.
       */
      public Builder clear() {
        super.clear();
        msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Builder bit 0x1 means the builder owns a growable id list; bit 0x2 means sequence was
        // set.
        bitField0_ = (bitField0_ & ~0x00000001);
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state through buildPartial and copies it into a new builder; the
        // two builders then share the frozen id list until one of them writes.
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest getDefaultInstanceForType() {
        return rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, which cannot happen for this type, so in practice it
       * returns the same result as buildPartial.
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest build() {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the request and hands over the fields, remapping builder bits to message bits.
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest buildPartial() {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest result = new rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // When the builder owns a growable list, that list is wrapped read-only and ownership is
        // dropped, so a later addMsgId copies it first instead of altering the built request.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          msgId_ = new com.google.protobuf.UnmodifiableLazyStringList(
              msgId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The request and builder now point at the same read-only list; no element copy is made.
        result.msgId_ = msgId_;
        // Example: a builder with bitField0_ = 0x2 (sequence set) produces a request with
        // bitField0_ = 0x1, since the message has no list-ownership bit.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sequence_ = sequence_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest other) {
        // Merging the shared empty request changes nothing, so the identity check returns at once.
        if (other == rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest.getDefaultInstance()) return this;
        if (!other.msgId_.isEmpty()) {
          // If this builder has no ids yet it simply adopts the other request's read-only list and
          // drops ownership; otherwise it takes a growable copy and appends, so ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
          if (msgId_.isEmpty()) {
            msgId_ = other.msgId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMsgIdIsMutable();
            msgId_.addAll(other.msgId_);
          }
          
        }
        // A set sequence in the other request overwrites this builder's value; an unset one leaves
        // it alone.
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        return this;
      }

      /**
       * Always true: this message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a request from the stream and merges it field by field into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, recovers the partly read request carried by the exception before
          // rethrowing it.
          parsedMessage = (rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields read before a parse error are still merged into the
            // builder even though the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, laid out differently from the message's own bitField0_.
       */
      private int bitField0_;

      // repeated string msg_id = 1;
      private com.google.protobuf.LazyStringList msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the current list into a new growable list only if the builder does
       * not already own one, then records ownership in bit 0x1.
       */
      private void ensureMsgIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          msgId_ = new com.google.protobuf.LazyStringArrayList(msgId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public java.util.List<java.lang.String>
          getMsgIdList() {
        // A read-only view over the builder's current list; changes must go through the add, set
        // and clear methods.
        return java.util.Collections.unmodifiableList(msgId_);
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public int getMsgIdCount() {
        return msgId_.size();
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public java.lang.String getMsgId(int index) {
        return msgId_.get(index);
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMsgIdBytes(int index) {
        return msgId_.getByteString(index);
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public Builder setMsgId(
          int index, java.lang.String value) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgIdIsMutable();
        // Replaces an existing element; an index at or past getMsgIdCount() throws
        // IndexOutOfBoundsException from the list.
        msgId_.set(index, value);
        
        return this;
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public Builder addMsgId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgIdIsMutable();
        // Appends to the end, so insertion order is the order ids are written to the wire.
        msgId_.add(value);
        
        return this;
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public Builder addAllMsgId(
          java.lang.Iterable<java.lang.String> values) {
        // Ownership is taken first, so the base class helper appends into the builder's own list
        // rather than into a shared one.
        ensureMsgIdIsMutable();
        super.addAll(values, msgId_);
        
        return this;
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public Builder clearMsgId() {
        // Drops the list instead of emptying it in place, because it may be shared with an already
        // built request.
        msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        
        return this;
      }
      /**
       * <code>repeated string msg_id = 1;</code>
       */
      public Builder addMsgIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgIdIsMutable();
        // Stores the bytes unchanged; decoding to String is left to the list when the element is
        // read.
        msgId_.add(value);
        
        return this;
      }

      // optional int64 sequence = 2;
      private long sequence_ ;
      /**
       * <code>optional int64 sequence = 2;</code>
       */
      public boolean hasSequence() {
        // Tests builder bit 0x2, not 0x1, because 0x1 here tracks list ownership.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 sequence = 2;</code>
       */
      public long getSequence() {
        return sequence_;
      }
      /**
       * <code>optional int64 sequence = 2;</code>
       */
      public Builder setSequence(long value) {
        // Marks the field present even for 0, so an explicit zero is still written to the wire.
        bitField0_ |= 0x00000002;
        sequence_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 sequence = 2;</code>
       */
      public Builder clearSequence() {
        // Clearing the bit keeps the value off the wire; resetting to 0 makes getSequence match
        // the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        sequence_ = 0L;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListMessageByMsgIdRequest)
    }

    static {
      // Runs once when the class loads: the no-init constructor skips builder logic and initFields
      // supplies the empty defaults; no presence bits are set.
      defaultInstance = new ListMessageByMsgIdRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ListMessageByMsgIdRequest)
  }

  /**
   * Read accessors shared by the response message and its builder, so code that only reads can
   * accept either.
   */
  public interface ListMessageByMsgIdResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
     */
    rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo getErrorNo();

    // repeated .ListMessageByMsgIdResponse.Entity entity = 2;
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    java.util.List<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> 
        getEntityList();
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity getEntity(int index);
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    int getEntityCount();
  }

  /**
   * Protobuf type {@code ListMessageByMsgIdResponse}
   */
  public static final class ListMessageByMsgIdResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements ListMessageByMsgIdResponseOrBuilder {
    // Use ListMessageByMsgIdResponse.newBuilder() to construct.
    private ListMessageByMsgIdResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Field values are assigned afterwards by the builder's buildPartial.
      super(builder);

    }
    /**
     * Reserved for the default instance, whose fields remain null until initFields runs.
     */
    private ListMessageByMsgIdResponse(boolean noInit) {}

    /**
     * The one shared empty response, used by Builder.mergeFrom as an identity shortcut.
     */
    private static final ListMessageByMsgIdResponse defaultInstance;
    public static ListMessageByMsgIdResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ListMessageByMsgIdResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Decodes a response from the stream, appending each entity as its tag appears and taking the
     * last error code seen.
     */
    private ListMessageByMsgIdResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records whether entity_ has been replaced by a fresh list during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Skips fields this type does not know; reading ends when parseUnknownField reports an
            // end-group tag.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, the error code.
            case 8: {
              int rawValue = input.readEnum();
              rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo value = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.valueOf(rawValue);
              // Only recognised numbers are stored. Example: raw value 3 gives valueOf(3) == null,
              // so the bit stays clear, getErrorNo still returns OK and the number is dropped.
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2): one nested entity per occurrence.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // The first entity replaces the shared empty list with an ArrayList, which later
                // entities reuse.
                entity_ = new java.util.ArrayList<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage limits Entity.PARSER to the length prefix, so one entity's fields
              // cannot run into the next.
              entity_.add(input.readMessage(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          // Even after a failure, the list a caller recovers through the exception is read-only.
          entity_ = java.util.Collections.unmodifiableList(entity_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse methods for the response delegate here.
     */
    public static com.google.protobuf.Parser<ListMessageByMsgIdResponse> PARSER =
        new com.google.protobuf.AbstractParser<ListMessageByMsgIdResponse>() {
      public ListMessageByMsgIdResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ListMessageByMsgIdResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ListMessageByMsgIdResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code ListMessageByMsgIdResponse.ErrorNo}
     */
    public enum ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0, 0),
      /**
       * OK, number 0, is the only constant, so valueOf accepts 0 alone.
       */
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      /**
       * Returns the wire number written by writeTo and counted by getSerializedSize.
       */
      public final int getNumber() { return value; }

      /**
       * Example: valueOf(0) returns OK; any other number, such as 1 or -1, returns null.
       */
      public static ErrorNo valueOf(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf, so it shares the same single accepted number.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorNo>() {
              public ErrorNo findValueByNumber(int number) {
                return ErrorNo.valueOf(number);
              }
            };

      private final int value;

      /**
       * The first argument is discarded; only the wire number is kept.
       */
      private ErrorNo(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ListMessageByMsgIdResponse.ErrorNo)
    }

    /**
     * Read accessors shared by Entity and its builder, with a presence test for each optional
     * field.
     */
    public interface EntityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // optional .ListMessageByMsgIdChatType chattype = 1;
      /**
       * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
       */
      boolean hasChattype();
      /**
       * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
       */
      rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType getChattype();

      // optional int64 from_uid = 2;
      /**
       * <code>optional int64 from_uid = 2;</code>
       */
      boolean hasFromUid();
      /**
       * <code>optional int64 from_uid = 2;</code>
       */
      long getFromUid();

      // optional string msg_id = 3;
      /**
       * <code>optional string msg_id = 3;</code>
       */
      boolean hasMsgId();
      /**
       * <code>optional string msg_id = 3;</code>
       */
      java.lang.String getMsgId();
      /**
       * <code>optional string msg_id = 3;</code>
       */
      com.google.protobuf.ByteString
          getMsgIdBytes();

      // optional int64 msg_send_time = 4;
      /**
       * <code>optional int64 msg_send_time = 4;</code>
       */
      boolean hasMsgSendTime();
      /**
       * <code>optional int64 msg_send_time = 4;</code>
       */
      long getMsgSendTime();

      // optional int64 sequence = 5;
      /**
       * <code>optional int64 sequence = 5;</code>
       */
      boolean hasSequence();
      /**
       * <code>optional int64 sequence = 5;</code>
       */
      long getSequence();

      // optional string text = 6;
      /**
       * <code>optional string text = 6;</code>
       */
      boolean hasText();
      /**
       * <code>optional string text = 6;</code>
       */
      java.lang.String getText();
      /**
       * <code>optional string text = 6;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      // optional int64 to_uid = 7;
      /**
       * <code>optional int64 to_uid = 7;</code>
       */
      boolean hasToUid();
      /**
       * <code>optional int64 to_uid = 7;</code>
       */
      long getToUid();
    }
    /**
     * Protobuf type {@code ListMessageByMsgIdResponse.Entity}
     */
    public static final class Entity extends
        com.google.protobuf.GeneratedMessageLite
        implements EntityOrBuilder {
      // Use Entity.newBuilder() to construct.
      private Entity(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Fields are filled in later by Entity.Builder.buildPartial.
        super(builder);

      }
      /**
       * Used only by the static block to make the default entity.
       */
      private Entity(boolean noInit) {}

      /**
       * Shared empty entity, also the identity shortcut in Entity.Builder.mergeFrom.
       */
      private static final Entity defaultInstance;
      public static Entity getDefaultInstance() {
        return defaultInstance;
      }

      public Entity getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Decodes one entity; every field is optional and scalar, so each tag simply overwrites its
       * field and sets its bit.
       */
      private Entity(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, the chat type, sent as an enum varint.
              case 8: {
                int rawValue = input.readEnum();
                rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType value = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType.valueOf(rawValue);
                // An unrecognised number, 0 included, is dropped: hasChattype stays false and
                // getChattype keeps returning PERSON.
                if (value != null) {
                  bitField0_ |= 0x00000001;
                  chattype_ = value;
                }
                break;
              }
              // Tags 16, 32, 40 and 56 are fields 2, 4, 5 and 7 as varints (field << 3 | 0); each
              // sets its own presence bit.
              case 16: {
                bitField0_ |= 0x00000002;
                fromUid_ = input.readInt64();
                break;
              }
              // Tags 26 and 50 are fields 3 and 6, length-delimited; the raw bytes are kept and
              // decoded only when read as String.
              case 26: {
                bitField0_ |= 0x00000004;
                msgId_ = input.readBytes();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                msgSendTime_ = input.readInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                sequence_ = input.readInt64();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                text_ = input.readBytes();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                toUid_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // No repeated fields exist here, so nothing needs freezing beyond the extension step.
          makeExtensionsImmutable();
        }
      }
      public static com.google.protobuf.Parser<Entity> PARSER =
          new com.google.protobuf.AbstractParser<Entity>() {
        public Entity parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Entity(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Entity> getParserForType() {
        return PARSER;
      }

      /**
       * One presence bit per field in field-number order: 0x01 chattype, 0x02 from_uid, 0x04
       * msg_id, 0x08 msg_send_time, 0x10 sequence, 0x20 text, 0x40 to_uid.
       */
      private int bitField0_;
      // optional .ListMessageByMsgIdChatType chattype = 1;
      public static final int CHATTYPE_FIELD_NUMBER = 1;
      /**
       * Never null in a built or parsed entity, since it starts at PERSON and the setter rejects
       * null.
       */
      private rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType chattype_;
      /**
       * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
       */
      public boolean hasChattype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType getChattype() {
        return chattype_;
      }

      // optional int64 from_uid = 2;
      public static final int FROM_UID_FIELD_NUMBER = 2;
      private long fromUid_;
      /**
       * <code>optional int64 from_uid = 2;</code>
       */
      public boolean hasFromUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 from_uid = 2;</code>
       */
      public long getFromUid() {
        return fromUid_;
      }

      // optional string msg_id = 3;
      public static final int MSG_ID_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString, switching form as the accessors cache whichever
       * representation was last asked for.
       */
      private java.lang.Object msgId_;
      /**
       * <code>optional string msg_id = 3;</code>
       */
      public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string msg_id = 3;</code>
       */
      public java.lang.String getMsgId() {
        // Returns at once when the String form is cached; otherwise decodes the bytes.
        java.lang.Object ref = msgId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String only for valid UTF-8; for invalid bytes the ByteString is
          // kept, so getMsgIdBytes and writeTo still give back the exact bytes received.
          if (bs.isValidUtf8()) {
            msgId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string msg_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        // Encodes a cached String once and keeps the bytes, so later size and write calls skip the
        // encoding.
        java.lang.Object ref = msgId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          msgId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional int64 msg_send_time = 4;
      public static final int MSG_SEND_TIME_FIELD_NUMBER = 4;
      private long msgSendTime_;
      /**
       * <code>optional int64 msg_send_time = 4;</code>
       */
      public boolean hasMsgSendTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 msg_send_time = 4;</code>
       */
      public long getMsgSendTime() {
        return msgSendTime_;
      }

      // optional int64 sequence = 5;
      public static final int SEQUENCE_FIELD_NUMBER = 5;
      private long sequence_;
      /**
       * <code>optional int64 sequence = 5;</code>
       */
      public boolean hasSequence() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 sequence = 5;</code>
       */
      public long getSequence() {
        return sequence_;
      }

      // optional string text = 6;
      public static final int TEXT_FIELD_NUMBER = 6;
      /**
       * Same dual String or ByteString storage as msgId_.
       */
      private java.lang.Object text_;
      /**
       * <code>optional string text = 6;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string text = 6;</code>
       */
      public java.lang.String getText() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8, leaving
        // invalid input byte-for-byte intact.
        java.lang.Object ref = text_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string text = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        // Converts a cached String to UTF-8 bytes and keeps them for writeTo and
        // getSerializedSize.
        java.lang.Object ref = text_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional int64 to_uid = 7;
      public static final int TO_UID_FIELD_NUMBER = 7;
      private long toUid_;
      /**
       * <code>optional int64 to_uid = 7;</code>
       */
      public boolean hasToUid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 to_uid = 7;</code>
       */
      public long getToUid() {
        return toUid_;
      }

      /**
       * Defaults reported for absent fields: PERSON, zero for each number, and the empty string
       * for both text fields.
       */
      private void initFields() {
        chattype_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType.PERSON;
        fromUid_ = 0L;
        msgId_ = "";
        msgSendTime_ = 0L;
        sequence_ = 0L;
        text_ = "";
        toUid_ = 0L;
      }
      /**
       * -1 is not yet computed, 1 is true; nothing can make it false since no field is required.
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
        // Fills the size cache and, through getMsgIdBytes and getTextBytes, the byte forms of both
        // strings before writing.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes the wire number from getNumber, never ordinal(); TEAM goes out as 2.
          output.writeEnum(1, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(4, msgSendTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt64(5, sequence_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getTextBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt64(7, toUid_);
        }
      }

      private int memoizedSerializedSize = -1;
      /**
       * Adds the encoded size of each present field and caches the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: chattype TEAM adds 1 tag byte plus 1 varint byte, so 2.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Example: from_uid 300 adds 1 + 2 = 3 bytes; a negative uid always adds 1 + 10 = 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Example: msg_id "m1" adds tag 1, length 1 and data 2, so 4 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, msgSendTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, sequence_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getTextBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(7, toUid_);
        }
        // Safe to keep because the entity never changes after construction; the next call returns
        // this value directly.
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each static parse overload hands its source to PARSER unchanged.
       */
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New empty builder; every presence bit starts clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies each set field of prototype; the string fields share the same String or ByteString
       * object.
       */
      public static Builder newBuilder(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code ListMessageByMsgIdResponse.Entity}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity, Builder>
          implements rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.EntityOrBuilder {
        // Construct using rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores every field to the same default as initFields and clears all seven bits.
         */
        public Builder clear() {
          super.clear();
          chattype_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType.PERSON;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          msgId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          msgSendTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          text_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          toUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder, so later edits
         * to either builder stay separate.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity getDefaultInstanceForType() {
          return rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so the exception branch is never taken.
         */
        public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity build() {
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builder and entity use the same bit layout, so each bit is copied one for one.
         */
        public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity buildPartial() {
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity result = new rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not their bit is set; an unset field carries its default
          // and reads as absent.
          result.chattype_ = chattype_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.fromUid_ = fromUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          // The String or ByteString object is shared by builder and entity, not copied.
          result.msgId_ = msgId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.msgSendTime_ = msgSendTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sequence_ = sequence_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.text_ = text_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.toUid_ = toUid_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity other) {
          // Merging the shared empty entity is a no-op.
          if (other == rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.getDefaultInstance()) return this;
          // Each field set in other overwrites this builder's value; unset fields leave the
          // builder's value alone.
          if (other.hasChattype()) {
            setChattype(other.getChattype());
          }
          if (other.hasFromUid()) {
            setFromUid(other.getFromUid());
          }
          if (other.hasMsgId()) {
            // Copies the stored object directly instead of calling setMsgId, so bytes are not
            // decoded and invalid UTF-8 passes through unchanged.
            bitField0_ |= 0x00000004;
            msgId_ = other.msgId_;
            
          }
          if (other.hasMsgSendTime()) {
            setMsgSendTime(other.getMsgSendTime());
          }
          if (other.hasSequence()) {
            setSequence(other.getSequence());
          }
          if (other.hasText()) {
            // Same direct copy as msg_id, preserving the stored form of text.
            bitField0_ |= 0x00000020;
            text_ = other.text_;
            
          }
          if (other.hasToUid()) {
            setToUid(other.getToUid());
          }
          return this;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses an entity from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On error, pulls the partial entity out of the exception so its fields can still be
            // merged before rethrowing.
            parsedMessage = (rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // In finally, so fields parsed before a failure are merged even when the exception
              // propagates.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same presence-bit layout as the entity's own bitField0_.
         */
        private int bitField0_;

        // optional .ListMessageByMsgIdChatType chattype = 1;
        private rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType chattype_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType.PERSON;
        /**
         * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
         */
        public boolean hasChattype() {
          // False after clearChattype even though getChattype still returns PERSON.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
         */
        public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType getChattype() {
          return chattype_;
        }
        /**
         * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
         */
        public Builder setChattype(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType value) {
          // Null is rejected, so getChattype never returns null.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          chattype_ = value;
          
          return this;
        }
        /**
         * <code>optional .ListMessageByMsgIdChatType chattype = 1;</code>
         */
        public Builder clearChattype() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Restores the PERSON default along with clearing the bit.
          chattype_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType.PERSON;
          
          return this;
        }

        // optional int64 from_uid = 2;
        private long fromUid_ ;
        /**
         * <code>optional int64 from_uid = 2;</code>
         */
        public boolean hasFromUid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 from_uid = 2;</code>
         */
        public long getFromUid() {
          return fromUid_;
        }
        /**
         * <code>optional int64 from_uid = 2;</code>
         */
        public Builder setFromUid(long value) {
          // Sets the bit even for 0, so an explicit zero uid is written to the wire.
          bitField0_ |= 0x00000002;
          fromUid_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 from_uid = 2;</code>
         */
        public Builder clearFromUid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fromUid_ = 0L;
          
          return this;
        }

        // optional string msg_id = 3;
        private java.lang.Object msgId_ = "";
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public boolean hasMsgId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public java.lang.String getMsgId() {
          java.lang.Object ref = msgId_;
          // Unlike the entity's accessor, this caches the decoded String even when the bytes are
          // not valid UTF-8.
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            msgId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getMsgIdBytes() {
          // Turns a cached String into UTF-8 bytes and keeps that form.
          java.lang.Object ref = msgId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            msgId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public Builder setMsgId(
            java.lang.String value) {
          // Null throws before the bit is set, leaving the builder unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          msgId_ = value;
          
          return this;
        }
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public Builder clearMsgId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Takes the default entity's value, the empty string from initFields.
          msgId_ = getDefaultInstance().getMsgId();
          
          return this;
        }
        /**
         * <code>optional string msg_id = 3;</code>
         */
        public Builder setMsgIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          // Stores bytes as given, without checking UTF-8.
          msgId_ = value;
          
          return this;
        }

        // optional int64 msg_send_time = 4;
        private long msgSendTime_ ;
        /**
         * <code>optional int64 msg_send_time = 4;</code>
         */
        public boolean hasMsgSendTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 msg_send_time = 4;</code>
         */
        public long getMsgSendTime() {
          return msgSendTime_;
        }
        /**
         * <code>optional int64 msg_send_time = 4;</code>
         */
        public Builder setMsgSendTime(long value) {
          // Marks send time present even when it is 0.
          bitField0_ |= 0x00000008;
          msgSendTime_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 msg_send_time = 4;</code>
         */
        public Builder clearMsgSendTime() {
          // Clearing drops the field from encoding and restores 0.
          bitField0_ = (bitField0_ & ~0x00000008);
          msgSendTime_ = 0L;
          
          return this;
        }

        // optional int64 sequence = 5;
        private long sequence_ ;
        /**
         * <code>optional int64 sequence = 5;</code>
         */
        public boolean hasSequence() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 sequence = 5;</code>
         */
        public long getSequence() {
          return sequence_;
        }
        /**
         * <code>optional int64 sequence = 5;</code>
         */
        public Builder setSequence(long value) {
          // Sets presence so that 0 is still written.
          bitField0_ |= 0x00000010;
          sequence_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 sequence = 5;</code>
         */
        public Builder clearSequence() {
          // Clears presence and restores the 0 default.
          bitField0_ = (bitField0_ & ~0x00000010);
          sequence_ = 0L;
          
          return this;
        }

        // optional string text = 6;
        private java.lang.Object text_ = "";
        /**
         * <code>optional string text = 6;</code>
         */
        public boolean hasText() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string text = 6;</code>
         */
        public java.lang.String getText() {
          java.lang.Object ref = text_;
          // Decodes stored bytes once and keeps the String.
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            text_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string text = 6;</code>
         */
        public com.google.protobuf.ByteString
            getTextBytes() {
          java.lang.Object ref = text_;
          // Encodes a cached String once and keeps the bytes.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            text_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string text = 6;</code>
         */
        public Builder setText(
            java.lang.String value) {
          // Rejects null before touching the presence bit.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          text_ = value;
          
          return this;
        }
        /**
         * <code>optional string text = 6;</code>
         */
        public Builder clearText() {
          bitField0_ = (bitField0_ & ~0x00000020);
          // Resets to the default instance's text, the empty string.
          text_ = getDefaultInstance().getText();
          
          return this;
        }
        /**
         * <code>optional string text = 6;</code>
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          // Keeps the bytes as given; any decoding happens later, when getText is called.
          text_ = value;
          
          return this;
        }

        // optional int64 to_uid = 7;
        private long toUid_ ;
        /**
         * <code>optional int64 to_uid = 7;</code>
         */
        public boolean hasToUid() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 to_uid = 7;</code>
         */
        public long getToUid() {
          return toUid_;
        }
        /**
         * <code>optional int64 to_uid = 7;</code>
         */
        public Builder setToUid(long value) {
          // Marks to_uid present, including for 0.
          bitField0_ |= 0x00000040;
          toUid_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 to_uid = 7;</code>
         */
        public Builder clearToUid() {
          // Clears presence and restores 0.
          bitField0_ = (bitField0_ & ~0x00000040);
          toUid_ = 0L;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ListMessageByMsgIdResponse.Entity)
      }

      static {
        // Class-load setup of the empty entity: PERSON, zeros and empty strings, with no presence
        // bits set.
        defaultInstance = new Entity(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ListMessageByMsgIdResponse.Entity)
    }

    /**
     * Only bit 0x1 is used in the message, marking error_no as set.
     */
    private int bitField0_;
    // optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Starts at OK and is replaced only by a recognised number, so it is never null.
     */
    private rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo errorNo_;
    /**
     * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
     */
    public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo getErrorNo() {
      return errorNo_;
    }

    // repeated .ListMessageByMsgIdResponse.Entity entity = 2;
    public static final int ENTITY_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list after parse or build.
     */
    private java.util.List<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> entity_;
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    public java.util.List<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> getEntityList() {
      // Returns the internal read-only list without copying.
      return entity_;
    }
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    public java.util.List<? extends rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.EntityOrBuilder> 
        getEntityOrBuilderList() {
      // The same list, typed as the read-only entity interface.
      return entity_;
    }
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    public int getEntityCount() {
      return entity_.size();
    }
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity getEntity(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getEntityCount() - 1.
      return entity_.get(index);
    }
    /**
     * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
     */
    public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.EntityOrBuilder getEntityOrBuilder(
        int index) {
      return entity_.get(index);
    }

    /**
     * Defaults used for a response with nothing set: OK and no entities.
     */
    private void initFields() {
      errorNo_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.OK;
      entity_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields here or in Entity, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; writeMessage then needs each entity's size for its length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when the bit is set, so a default response produces zero bytes.
        output.writeEnum(1, errorNo_.getNumber());
      }
      // Each entity becomes its own field 2 entry, in list order.
      for (int i = 0; i < entity_.size(); i++) {
        output.writeMessage(2, entity_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: error_no OK adds 1 tag byte plus 1 varint byte, so 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      // Example: an entity of 5 bytes adds tag 1 plus length 1 plus 5, so 7.
      for (int i = 0; i < entity_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, entity_.get(i));
      }
      // Stays correct because the response never changes once built.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse overload delegates to PARSER unchanged.
     */
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one response of that length.
     */
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New empty builder with no error code and no entities.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype; its entity list is shared until this builder first changes the list.
     */
    public static Builder newBuilder(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ListMessageByMsgIdResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse, Builder>
        implements rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponseOrBuilder {
      // Construct using rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores OK and the empty list, and clears the error bit and the list-ownership bit.
       */
      public Builder clear() {
        super.clear();
        errorNo_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        entity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshot through buildPartial merged into a new builder; both share the frozen entity list
       * until one writes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse getDefaultInstanceForType() {
        return rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized always holds here.
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse build() {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bit 0x1 (error set) maps to message bit 0x1; bit 0x2 only tracks list ownership
       * and has no message counterpart.
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse buildPartial() {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse result = new rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes an owned list and gives up ownership, so later addEntity copies the list
          // instead of changing the built response.
          entity_ = java.util.Collections.unmodifiableList(entity_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The response and the builder share the read-only list without copying elements.
        result.entity_ = entity_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse other) {
        // The shared empty response contributes nothing, so return at once.
        if (other == rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
          // A set error code in other replaces this builder's value.
          setErrorNo(other.getErrorNo());
        }
        if (!other.entity_.isEmpty()) {
          // With no entities yet, the builder adopts other's read-only list; otherwise it copies
          // into its own list and appends, keeping this builder's entities first.
          if (entity_.isEmpty()) {
            entity_ = other.entity_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntityIsMutable();
            entity_.addAll(other.entity_);
          }
          
        }
        return this;
      }

      /**
       * No required fields, so building never fails on missing data.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a response and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial response from the exception before rethrowing.
          parsedMessage = (rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so entities read before an error are kept in the builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 marks error_no as set; 0x2 marks that entity_ is a list this builder owns.
       */
      private int bitField0_;

      // optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;
      private rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo errorNo_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.OK;
      /**
       * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
       */
      public boolean hasErrorNo() {
        // False until setErrorNo or a merge sets it, even though getErrorNo already returns OK.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo getErrorNo() {
        return errorNo_;
      }
      /**
       * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
       */
      public Builder setErrorNo(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo value) {
        // Null is rejected, so errorNo_ is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        
        return this;
      }
      /**
       * <code>optional .ListMessageByMsgIdResponse.ErrorNo error_no = 1;</code>
       */
      public Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores OK as well as clearing the bit.
        errorNo_ = rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.OK;
        
        return this;
      }

      // repeated .ListMessageByMsgIdResponse.Entity entity = 2;
      private java.util.List<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> entity_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a fresh ArrayList only the first time after building, merging or clearing,
       * then marks ownership.
       */
      private void ensureEntityIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          entity_ = new java.util.ArrayList<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity>(entity_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public java.util.List<rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> getEntityList() {
        // Read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(entity_);
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public int getEntityCount() {
        return entity_.size();
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity getEntity(int index) {
        return entity_.get(index);
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder setEntity(
          int index, rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity value) {
        // Null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityIsMutable();
        // Replaces an existing slot; an index at or past getEntityCount() throws
        // IndexOutOfBoundsException.
        entity_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder setEntity(
          int index, rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.Builder builderForValue) {
        ensureEntityIsMutable();
        // Builds the entity now, so later edits to builderForValue do not reach the stored entity.
        entity_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder addEntity(rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityIsMutable();
        // Appends to the end; list order is wire order.
        entity_.add(value);

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder addEntity(
          int index, rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityIsMutable();
        // Inserts at index and shifts later entities; an index equal to getEntityCount() appends.
        entity_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder addEntity(
          rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.Builder builderForValue) {
        ensureEntityIsMutable();
        // Stores a finished entity built at call time.
        entity_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder addEntity(
          int index, rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity.Builder builderForValue) {
        ensureEntityIsMutable();
        // Builds first, then inserts at index, shifting later entries right.
        entity_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder addAllEntity(
          java.lang.Iterable<? extends rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse.Entity> values) {
        ensureEntityIsMutable();
        // Ownership is taken before the base class helper appends, so a shared list is never
        // changed.
        super.addAll(values, entity_);

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder clearEntity() {
        // Replaces the list instead of clearing it, since a built response may still refer to it.
        entity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }
      /**
       * <code>repeated .ListMessageByMsgIdResponse.Entity entity = 2;</code>
       */
      public Builder removeEntity(int index) {
        ensureEntityIsMutable();
        // Removes one entity and shifts later ones left; a bad index throws
        // IndexOutOfBoundsException.
        entity_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListMessageByMsgIdResponse)
    }

    static {
      // One-time setup of the empty response, with errorNo_ OK, no entities and no presence bits
      // set.
      defaultInstance = new ListMessageByMsgIdResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ListMessageByMsgIdResponse)
  }
}
