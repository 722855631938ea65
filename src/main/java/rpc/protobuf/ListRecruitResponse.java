/*
 * Defines the protocol buffer lite messages for a paged list exchange. ListRecruitResponseRequest
 * carries three int64 fields. ListRecruitResponseResponse carries a repeated list of
 * ResponseWorker1 entries and an int32 status, and each ResponseWorker1 holds an id, four text
 * fields and a ResponseStatus1 value. Every message type pairs a static PARSER, which runs a
 * private constructor that reads tags until the input ends, with a nested Builder whose setters
 * mark presence bits that buildPartial copies into a new message. writeTo emits only fields whose
 * presence bit is set, after getSerializedSize has computed and cached the byte count.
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

public final class ListRecruitResponse {
  /**
   * The private constructor keeps the outer class a namespace for the nested types; it is never
   * instantiated.
   */
  private ListRecruitResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request message with three optional int64 fields. A presence bit per field lets a field
 * explicitly set to 0 still be written, while an unset field is left out of the encoding entirely.
 */
public static final class ListRecruitResponseRequest extends GeneratedMessageLite
      implements ListRecruitResponse.ListRecruitResponseRequestOrBuilder {
    /**
     * Shared parser for this type. parsePartialFrom builds the message directly from the stream
     * through the private constructor, and every static parseFrom and parseDelimitedFrom overload
     * below goes through it.
     */
    public static Parser<ListRecruitResponse.ListRecruitResponseRequest> PARSER =
            new AbstractParser<ListRecruitResponse.ListRecruitResponseRequest>() {
               public ListRecruitResponse.ListRecruitResponseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new ListRecruitResponse.ListRecruitResponseRequest(input, extensionRegistry);
               }
            };
    /**
     * Field numbers match the tags the parser switches on. A tag is the field number shifted left
     * by three, ORed with the wire type, so count (field 3, varint type 0) arrives as 3 << 3 | 0 =
     * 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final ListRecruitResponse.ListRecruitResponseRequest defaultInstance;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 recruitId, 0x2 startIndex, 0x4 count. The parsing constructor and
     * Builder.buildPartial set them; hasX, getSerializedSize and writeTo read them.
     */
    int bitField0_;
    long count_;
    long recruitId_;
    long startIndex_;
    /**
     * A value of -1 means the size has not been computed. Once cached, the size is not recomputed,
     * so field values must not change after the first getSerializedSize or writeTo call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Cache for isInitialized, where -1 means unknown and 1 means true; only 1 is ever stored by
     * this class.
     */
    private byte memoizedIsInitialized = -1;

    static {
      // The noInit constructor skips initFields, so the static block calls it explicitly. The
      // resulting instance has no presence bits set, and Builder.mergeFrom compares against it by
      // identity.
      defaultInstance = new ListRecruitResponse.ListRecruitResponseRequest(true);
      defaultInstance.initFields();
    }

    private ListRecruitResponseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at zero so that any field missing from the input keeps its default value and
      // its presence bit stays clear.
      initFields();
      boolean done = false;
      try {
        // Reads fields by tag until the end of the input.
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears twice,
            // each read overwrites recruitId_, so the last value wins.
            case 8:
              this.bitField0_ = this.bitField0_ | 0x1;
              this.recruitId_ = input.readInt64();
              break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16:
              this.bitField0_ = this.bitField0_ | 0x2;
              this.startIndex_ = input.readInt64();
              break;
            // Tag 24 is field 3 as a varint (3 << 3 | 0).
            case 24:
              this.bitField0_ = this.bitField0_ | 0x4;
              this.count_ = input.readInt64();
              break;
            // Any other tag goes to parseUnknownField. This includes a known field number sent
            // with an unexpected wire type. A false return stops the loop as if the input had
            // ended.
            default:
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, …) keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Plain I/O failures are rewrapped, so callers only handle InvalidProtocolBufferException,
        // which still carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Sits in finally, so a partial message handed out through an exception is finished the
        // same way as a complete one.
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Called only from Builder.buildPartial, which assigns the field values and presence bits
     * directly afterwards.
     */
    private ListRecruitResponseRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    /**
     * Leaves every field at its Java default; only the static default instance is built this way.
     */
    private ListRecruitResponseRequest(boolean noInit) {
    }

    public static ListRecruitResponse.ListRecruitResponseRequest getDefaultInstance() {
      return ListRecruitResponse.ListRecruitResponseRequest.defaultInstance;
    }

    /**
     * Resets the three values to zero without touching bitField0_, so presence bits are
     * unaffected.
     */
    private void initFields() {
      this.recruitId_ = 0;
      this.startIndex_ = 0;
      this.count_ = 0;
    }

    public static ListRecruitResponse.ListRecruitResponseRequest.Builder newBuilder() {
      return ListRecruitResponse.ListRecruitResponseRequest.Builder.create();
    }

    /**
     * Copies only the fields that prototype has set. Passing the default instance yields an empty
     * builder, because mergeFrom returns at once for it.
     */
    public static ListRecruitResponse.ListRecruitResponseRequest.Builder newBuilder(ListRecruitResponse.ListRecruitResponseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ListRecruitResponse.ListRecruitResponseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER. The optional extensionRegistry is passed down
     * to parseUnknownField for tags this type does not recognise.
     */
    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ListRecruitResponseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when count was never set; hasCount tells an absent field from an explicit zero.
     */
    public long getCount() {
      return this.count_;
    }

    public ListRecruitResponse.ListRecruitResponseRequest getDefaultInstanceForType() {
      return ListRecruitResponse.ListRecruitResponseRequest.defaultInstance;
    }

    public Parser<ListRecruitResponse.ListRecruitResponseRequest> getParserForType() {
      return PARSER;
    }

    public long getRecruitId() {
      return this.recruitId_;
    }

    /**
     * Sums the tag-plus-varint size of each present field and caches the total. For example,
     * recruitId 300 alone costs 1 tag byte plus 2 varint bytes, giving 3. A negative int64 always
     * takes 10 varint bytes, so recruitId -1 alone gives 11.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
          size = 0 + CodedOutputStream.computeInt64Size(1, this.recruitId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeInt64Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeInt64Size(3, this.count_);
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    public long getStartIndex() {
      return this.startIndex_;
    }

    public boolean hasCount() {
      return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasRecruitId() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasStartIndex() {
      return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        if (isInitialized == 1) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public ListRecruitResponse.ListRecruitResponseRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts a builder pre-filled with this message's present fields; editing that builder does
     * not alter this message.
     */
    public ListRecruitResponse.ListRecruitResponseRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class's replacement mechanism rather than writing these
     * fields with default serialization.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order. Calling getSerializedSize first fills the
     * size cache, so an enclosing message's length prefix matches what is written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeInt64(1, this.recruitId_);
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeInt64(2, this.startIndex_);
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        output.writeInt64(3, this.count_);
      }
    }
  

    /**
     * Mutable counterpart of the request. Each setX stores a value and sets its bit, each clearX
     * resets both, and buildPartial copies the result into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitResponse.ListRecruitResponseRequest, ListRecruitResponse.ListRecruitResponseRequest.Builder> implements ListRecruitResponse.ListRecruitResponseRequestOrBuilder {
       private int bitField0_;
       private long recruitId_ = 0;
       private long startIndex_ = 0;
       private long count_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListRecruitResponse.ListRecruitResponseRequest.Builder create() {
          return new ListRecruitResponse.ListRecruitResponseRequest.Builder();
       }

       /**
        * Resets every field to zero and drops all three presence bits, after the base class's own
        * clear.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder clear() {
          super.clear();
          recruitId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          startIndex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies by building a partial message from the current state and merging it into a fresh
        * builder. Only fields with presence bits carry over, which matches the current values
        * because unset fields are zero anyway.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListRecruitResponse.ListRecruitResponseRequest getDefaultInstanceForType() {
          return ListRecruitResponse.ListRecruitResponseRequest.getDefaultInstance();
       }

       /**
        * The result's isInitialized always returns true for this type, so build never throws and
        * returns the same message buildPartial would.
        */
       public ListRecruitResponse.ListRecruitResponseRequest build() {
          ListRecruitResponse.ListRecruitResponseRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are always copied, but a presence bit is copied only where the builder had it. An
        * unset field therefore reaches the message as 0 with hasX false. The builder stays usable,
        * and later setters do not touch the returned message.
        */
       public ListRecruitResponse.ListRecruitResponseRequest buildPartial() {
          ListRecruitResponse.ListRecruitResponseRequest result = new ListRecruitResponse.ListRecruitResponseRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.recruitId_ = recruitId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.startIndex_ = startIndex_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.count_ = count_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites only the fields the other message has set. The identity check against the
        * default instance returns early because that instance has no presence bits.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder mergeFrom(ListRecruitResponse.ListRecruitResponseRequest other) {
          if (other == ListRecruitResponse.ListRecruitResponseRequest.getDefaultInstance()) return this;
          if (other.hasRecruitId()) {
             setRecruitId(other.getRecruitId());
          }
          if (other.hasStartIndex()) {
             setStartIndex(other.getStartIndex());
          }
          if (other.hasCount()) {
             setCount(other.getCount());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message and merges it in. On a parse error, the finally block merges the
        * partial message taken from the exception before the exception propagates, so fields read
        * before the fault remain in the builder.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListRecruitResponse.ListRecruitResponseRequest parsedMessage = null;
          try {
             parsedMessage = ListRecruitResponse.ListRecruitResponseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListRecruitResponse.ListRecruitResponseRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasRecruitId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getRecruitId() {
          return recruitId_;
       }

       /**
        * Marks field 1 present even when value is 0, so buildPartial and writeTo will emit it.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder setRecruitId(long value) {
          bitField0_ |= 0x00000001;
          recruitId_ = value;
          return this;
       }

       /**
        * Clears the presence bit and zeroes the value, so the field is omitted from the next built
        * message.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder clearRecruitId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          recruitId_ = 0;
          return this;
       }

       public boolean hasStartIndex() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getStartIndex() {
          return startIndex_;
       }

       /**
        * Marks field 2 present even for 0, the same rule as setRecruitId.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder setStartIndex(long value) {
          bitField0_ |= 0x00000002;
          startIndex_ = value;
          return this;
       }

       public ListRecruitResponse.ListRecruitResponseRequest.Builder clearStartIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          startIndex_ = 0;
          return this;
       }

       public boolean hasCount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getCount() {
          return count_;
       }

       /**
        * Marks field 3 present even for 0, so an explicit count of zero is still sent.
        */
       public ListRecruitResponse.ListRecruitResponseRequest.Builder setCount(long value) {
          bitField0_ |= 0x00000004;
          count_ = value;
          return this;
       }

       public ListRecruitResponse.ListRecruitResponseRequest.Builder clearCount() {
          bitField0_ = (bitField0_ & ~0x00000004);
          count_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both the request message and its Builder, so calling code can read
 * either one without building first.
 */
public abstract interface ListRecruitResponseRequestOrBuilder
        extends MessageLiteOrBuilder {
    public abstract long getCount();

    public abstract long getRecruitId();

    public abstract long getStartIndex();

    public abstract boolean hasCount();

    public abstract boolean hasRecruitId();

    public abstract boolean hasStartIndex();
  }

/**
 * Response message with a repeated listWorker field (1) and an optional int32 status (2). In the
 * message, bitField0_ uses 0x1 for status only. The list has no presence bit and is written
 * whenever it is non-empty.
 */
public static final class ListRecruitResponseResponse extends GeneratedMessageLite
      implements ListRecruitResponse.ListRecruitResponseResponseOrBuilder {
    public static Parser<ListRecruitResponse.ListRecruitResponseResponse> PARSER =
            new AbstractParser<ListRecruitResponse.ListRecruitResponseResponse>() {
               public ListRecruitResponse.ListRecruitResponseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new ListRecruitResponse.ListRecruitResponseResponse(input, extensionRegistry);
               }
            };
    public static final int LIST_WORKER_FIELD_NUMBER = 1;
    private static final ListRecruitResponse.ListRecruitResponseResponse defaultInstance;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Holds Collections.emptyList() by default, an unmodifiable list after parsing, or the list
     * handed over by Builder.buildPartial.
     */
    List<ListRecruitResponse.ResponseWorker1> listWorker_;
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new ListRecruitResponse.ListRecruitResponseResponse(true);
      defaultInstance.initFields();
    }

    private ListRecruitResponseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      // Bit 0x1 is set once listWorker_ holds a fresh mutable list.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each occurrence is
            // one nested ResponseWorker1, appended in input order. The list is created on the
            // first element because the default empty list cannot be added to.
            case 10:
              if ((mutableBitField0 & 0x1) != 0x1) {
                this.listWorker_ = new ArrayList<ListRecruitResponse.ResponseWorker1>();
                mutableBitField0 = mutableBitField0 | 0x1;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested PARSER, passing the same registry down.
              this.listWorker_.add(input.readMessage(ListRecruitResponse.ResponseWorker1.PARSER, extensionRegistry));
              break;
            // Tag 16 is field 2 as a varint. A repeated status field overwrites the earlier value,
            // so the last one wins.
            case 16:
              this.bitField0_ = this.bitField0_ | 0x1;
              this.status_ = input.readInt32();
              break;
            default:
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      }
      finally {
        // Wraps the list only if this parse created it, so no caller can add to it. This includes
        // a caller that receives a partial message through the exception. If no worker arrived,
        // the shared empty list from initFields stays in place.
        if ((mutableBitField0 & 0x1) == 0x1) {
          this.listWorker_ = Collections.unmodifiableList(this.listWorker_);
        }
        this.makeExtensionsImmutable();
      }
    }

    private ListRecruitResponseResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private ListRecruitResponseResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    public static ListRecruitResponse.ListRecruitResponseResponse getDefaultInstance() {
      return ListRecruitResponse.ListRecruitResponseResponse.defaultInstance;
    }

    /**
     * Starts from the shared immutable empty list, so a message with no workers allocates no list.
     */
    private void initFields() {
      this.listWorker_ = Collections.emptyList();
      this.status_ = 0;
    }

    public static ListRecruitResponse.ListRecruitResponseResponse.Builder newBuilder() {
      return ListRecruitResponse.ListRecruitResponseResponse.Builder.create();
    }

    public static ListRecruitResponse.ListRecruitResponseResponse.Builder newBuilder(ListRecruitResponse.ListRecruitResponseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ListRecruitResponseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public ListRecruitResponse.ListRecruitResponseResponse getDefaultInstanceForType() {
      return ListRecruitResponse.ListRecruitResponseResponse.defaultInstance;
    }

    /**
     * Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public ListRecruitResponse.ResponseWorker1 getListWorker(int index) {
      return this.listWorker_.get(index);
    }

    public int getListWorkerCount() {
      return this.listWorker_.size();
    }

    /**
     * Returns the stored list itself. It is unmodifiable or empty in every path shown, so callers
     * cannot change the message through it.
     */
    public List<ListRecruitResponse.ResponseWorker1> getListWorkerList() {
      return this.listWorker_;
    }

    /**
     * Each element already implements the OrBuilder view, so the same element is returned without
     * conversion.
     */
    public ListRecruitResponse.ResponseWorker1OrBuilder getListWorkerOrBuilder(int index) {
      return this.listWorker_.get(index);
    }

    public List<? extends ListRecruitResponse.ResponseWorker1OrBuilder> getListWorkerOrBuilderList() {
      return this.listWorker_;
    }

    public Parser<ListRecruitResponse.ListRecruitResponseResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Each worker costs 1 tag byte, a varint length and its own serialized size, and
     * computeMessageSize also fills each child's size cache. For example, two workers of 20 bytes
     * each give 2 × (1 + 1 + 20) = 44, and a present status of 5 adds 2 more, for 46.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        // The loop with an explicit break is an ordinary index walk over every element of
        // listWorker_.
        for (int i = 0; true; i = i + 1) {
          if (i >= this.listWorker_.size()) {
            break;
          }
          size += CodedOutputStream.computeMessageSize(1, this.listWorker_.get(i));
        }

        // Status counts only when its bit is set: an explicit 0 costs 2 bytes and an unset status
        // costs none.
        if ((this.bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeInt32Size(2, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    public int getStatus() {
      return this.status_;
    }

    public boolean hasStatus() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        if (isInitialized == 1) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public ListRecruitResponse.ListRecruitResponseResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    public ListRecruitResponse.ListRecruitResponseResponse.Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Writes the workers in list order, then status, matching field-number order. The size call
     * first caches each child's size, which writeMessage reuses as that child's length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      for (int i = 0; true; i = i + 1) {
        if (i < this.listWorker_.size()) {
          output.writeMessage(1, this.listWorker_.get(i));
        }
        else {
          break;
        }
      }

      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeInt32(2, this.status_);
      }
    }
  

    /**
     * Builder for the response. Its bitField0_ uses 0x1 to mean listWorker_ is this builder's own
     * editable ArrayList, and 0x2 for status presence. buildPartial maps 0x2 onto the message's
     * 0x1.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitResponse.ListRecruitResponseResponse, ListRecruitResponse.ListRecruitResponseResponse.Builder> implements ListRecruitResponse.ListRecruitResponseResponseOrBuilder {
       private int bitField0_;
       /**
        * May be the shared empty list, another message's unmodifiable list, or this builder's own
        * ArrayList. Only the last may be edited, and bit 0x1 tracks which case applies.
        */
       private List<ListRecruitResponse.ResponseWorker1> listWorker_ = Collections.emptyList();
       private int status_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListRecruitResponse.ListRecruitResponseResponse.Builder create() {
          return new ListRecruitResponse.ListRecruitResponseResponse.Builder();
       }

       public ListRecruitResponse.ListRecruitResponseResponse.Builder clear() {
          super.clear();
          // Dropping bit 0x1 together with the list means the next add copies into a new ArrayList
          // instead of writing into the immutable empty list.
          listWorker_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Because buildPartial hands its list over and clears bit 0x1, the original builder and the
        * clone share one unmodifiable list. Whichever is edited first copies it.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListRecruitResponse.ListRecruitResponseResponse getDefaultInstanceForType() {
          return ListRecruitResponse.ListRecruitResponseResponse.getDefaultInstance();
       }

       /**
        * isInitialized on the result always returns true, so build returns whatever buildPartial
        * produced.
        */
       public ListRecruitResponse.ListRecruitResponseResponse build() {
          ListRecruitResponse.ListRecruitResponseResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * For example, a builder with status set and an edited list has bitField0_ 0x3. The message
        * receives bitField0_ 0x1 and the list wrapped as unmodifiable, and the builder is left
        * with bit 0x2 only.
        */
       public ListRecruitResponse.ListRecruitResponseResponse buildPartial() {
          ListRecruitResponse.ListRecruitResponseResponse result = new ListRecruitResponse.ListRecruitResponseResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Wrapping the list and clearing the ownership bit before handing it over means a later
          // edit on this builder copies first. The returned message's list is therefore not
          // changed through this builder.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             listWorker_ = Collections.unmodifiableList(listWorker_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listWorker_ = listWorker_;
          // from_bitField0_ was captured before the list bit was cleared, but only its status bit
          // 0x2 is read here and moved to 0x1.
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * When this builder's list is empty, it adopts the other message's list by reference and
        * marks it as not owned, so nothing is copied until the next edit. Otherwise the other
        * message's workers are appended after the existing ones.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder mergeFrom(ListRecruitResponse.ListRecruitResponseResponse other) {
          if (other == ListRecruitResponse.ListRecruitResponseResponse.getDefaultInstance()) return this;
          if (!other.listWorker_.isEmpty()) {
             if (listWorker_.isEmpty()) {
                listWorker_ = other.listWorker_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureListWorkerIsMutable();
                listWorker_.addAll(other.listWorker_);
             }
          }
          // Status is copied only when the other message has it, so an absent status leaves this
          // builder's value and bit alone.
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * As in the request builder, workers and status parsed before a failure are merged in
        * before the exception is rethrown.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListRecruitResponse.ListRecruitResponseResponse parsedMessage = null;
          try {
             parsedMessage = ListRecruitResponse.ListRecruitResponseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListRecruitResponse.ListRecruitResponseResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write step. The first edit after construction, clear, adoption or buildPartial
        * copies the current elements into a new ArrayList and sets bit 0x1; later edits reuse that
        * list.
        */
       private void ensureListWorkerIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             listWorker_ = new ArrayList<ListRecruitResponse.ResponseWorker1>(listWorker_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Returns a read-only view over the list held at call time. If a later edit triggers the
        * copy in ensureListWorkerIsMutable, this view keeps showing the old list.
        */
       public List<ListRecruitResponse.ResponseWorker1> getListWorkerList() {
          return Collections.unmodifiableList(listWorker_);
       }

       public int getListWorkerCount() {
          return listWorker_.size();
       }

       public ListRecruitResponse.ResponseWorker1 getListWorker(int index) {
          return listWorker_.get(index);
       }

       /**
        * Rejects a null value. The index must already exist, because List.set throws when the
        * index equals the size.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder setListWorker(int index, ListRecruitResponse.ResponseWorker1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListWorkerIsMutable();
          listWorker_.set(index, value);
          return this;
       }

       public ListRecruitResponse.ListRecruitResponseResponse.Builder addListWorker(ListRecruitResponse.ResponseWorker1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureListWorkerIsMutable();
          listWorker_.add(value);
          return this;
       }

       /**
        * The element builder is built at call time, so later changes to builderForValue do not
        * reach this list.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder setListWorker(int index, ListRecruitResponse.ResponseWorker1.Builder builderForValue) {
          ensureListWorkerIsMutable();
          listWorker_.set(index, builderForValue.build());
          return this;
       }

       public ListRecruitResponse.ListRecruitResponseResponse.Builder addListWorker(ListRecruitResponse.ResponseWorker1.Builder builderForValue) {
          ensureListWorkerIsMutable();
          listWorker_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list editable first, then has the base builder's addAll append the values to
        * listWorker_ in iteration order.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder addAllListWorker(Iterable<? extends ListRecruitResponse.ResponseWorker1> values) {
          ensureListWorkerIsMutable();
          super.addAll(values, listWorker_);
          return this;
       }

       /**
        * Drops the reference rather than clearing in place, so a list shared with a built message
        * is left untouched.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder clearListWorker() {
          listWorker_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getStatus() {
          return status_;
       }

       /**
        * Marks status present even for 0; buildPartial turns builder bit 0x2 into the message's
        * bit 0x1.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000002;
          status_ = value;
          return this;
       }

       /**
        * Clears bit 0x2 and zeroes the value, so the next built message has no status on the wire.
        */
       public ListRecruitResponse.ListRecruitResponseResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view shared by the response message and its Builder.
 */
public abstract interface ListRecruitResponseResponseOrBuilder
        extends MessageLiteOrBuilder {
    public abstract ListRecruitResponse.ResponseWorker1 getListWorker(int index);

    public abstract int getListWorkerCount();

    public abstract List<ListRecruitResponse.ResponseWorker1> getListWorkerList();

    public abstract int getStatus();

    public abstract boolean hasStatus();
  }

/**
 * Status values carried in field 5 of ResponseWorker1. getNumber gives the number written on the
 * wire, and valueOf maps a number back to a constant.
 */
public enum ResponseStatus1 implements Internal.EnumLite {
    R_NOT_DEFINED(0, 0),
    R_ALREADY_APPLY(1, 1),
    R_ALREADY_HIRED(2, 2);

    public static final int R_ALREADY_APPLY_VALUE = 1;
    public static final int R_ALREADY_HIRED_VALUE = 2;
    public static final int R_NOT_DEFINED_VALUE = 0;
    /**
     * Lookup the library uses to turn wire numbers into constants. It delegates to valueOf, so an
     * unknown number yields null.
     */
    private static Internal.EnumLiteMap<ListRecruitResponse.ResponseStatus1> internalValueMap;
    private final int value;

    static {
      ListRecruitResponse.ResponseStatus1.internalValueMap = new Internal.EnumLiteMap<ListRecruitResponse.ResponseStatus1>() {
    public ListRecruitResponse.ResponseStatus1 findValueByNumber(int number)
    {
      return ListRecruitResponse.ResponseStatus1.valueOf(number);
    }
  
};
    }

    /**
     * Only the wire value is kept; getNumber returns it.
     */
    private ResponseStatus1(int index, int value) {
      this.value = value;
    }

    public static Internal.EnumLiteMap<ListRecruitResponse.ResponseStatus1> internalGetValueMap() {
      return ListRecruitResponse.ResponseStatus1.internalValueMap;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers such as the ResponseWorker1
     * parser must check the result.
     */
    public static ListRecruitResponse.ResponseStatus1 valueOf(int value) {
      ListRecruitResponse.ResponseStatus1 status;
      switch (value) {
        case 0:
          status = ListRecruitResponse.ResponseStatus1.R_NOT_DEFINED;
          break;
        case 1:
          status = ListRecruitResponse.ResponseStatus1.R_ALREADY_APPLY;
          break;
        case 2:
          status = ListRecruitResponse.ResponseStatus1.R_ALREADY_HIRED;
          break;
        default:
          status = null;
          break;
      }

      return status;
    }

    @Override
    public final int getNumber() {
      return this.value;
    }
  }

/**
 * One entry of the worker list. It holds an int64 id, four text fields each stored as either
 * String or ByteString, and a ResponseStatus1. Each field has its own presence bit, from 0x1 for
 * face (field 1) up to 0x20 for isAssign (field 6).
 */
public static final class ResponseWorker1 extends GeneratedMessageLite
      implements ListRecruitResponse.ResponseWorker1OrBuilder {
    public static Parser<ListRecruitResponse.ResponseWorker1> PARSER =
            new AbstractParser<ListRecruitResponse.ResponseWorker1>() {
               public ListRecruitResponse.ResponseWorker1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new ListRecruitResponse.ResponseWorker1(input, extensionRegistry);
               }
            };
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int IS_ASSIGN_FIELD_NUMBER = 6;
    private static final ListRecruitResponse.ResponseWorker1 defaultInstance;
    public static final int REAL_NAME_FIELD_NUMBER = 3;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    public static final int TEL_FIELD_NUMBER = 4;
    public static final int WORK_UID_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 face, 0x2 workUid, 0x4 realName, 0x8 tel, 0x10 responseStatus, 0x20
     * isAssign.
     */
    int bitField0_;
    /**
     * The text fields are typed Object because each holds either a String or the raw ByteString
     * read from the wire; the getters convert between the two on demand.
     */
    Object face_;
    Object isAssign_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object realName_;
    ListRecruitResponse.ResponseStatus1 responseStatus_;
    Object tel_;
    long workUid_;

    static {
      defaultInstance = new ListRecruitResponse.ResponseWorker1(true);
      defaultInstance.initFields();
    }

    private ResponseWorker1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ListRecruitResponse.ResponseStatus1 value;
      initFields();
      boolean done = false;
      try {
        // Reads fields by tag until the end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Placing default first does not change matching: it still catches only tags that none
            // of the other cases name.
            default:
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The bytes are stored
            // undecoded and converted only when getFace is called.
            case 10:
              this.bitField0_ = this.bitField0_ | 0x1;
              this.face_ = input.readBytes();
              break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16:
              this.bitField0_ = this.bitField0_ | 0x2;
              this.workUid_ = input.readInt64();
              break;
            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
            case 26:
              this.bitField0_ = this.bitField0_ | 0x4;
              this.realName_ = input.readBytes();
              break;
            // Tag 34 is field 4, length-delimited (4 << 3 | 2).
            case 34:
              this.bitField0_ = this.bitField0_ | 0x8;
              this.tel_ = input.readBytes();
              break;
            // Tag 40 is field 5 as a varint (5 << 3 | 0). readEnum yields the raw number, which
            // valueOf then maps to a constant.
            case 40:
              value = ListRecruitResponse.ResponseStatus1.valueOf(input.readEnum());
              // Unknown enum numbers are skipped.
              if (value != null) {
                this.bitField0_ = this.bitField0_ | 0x10;
                this.responseStatus_ = value;
              }
              break;
            // Tag 50 is field 6, length-delimited (6 << 3 | 2).
            case 50:
              this.bitField0_ = this.bitField0_ | 0x20;
              this.isAssign_ = input.readBytes();
              break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      }
      finally {
        this.makeExtensionsImmutable();
      }
    }

    private ResponseWorker1(GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    private ResponseWorker1(boolean noInit) {
    }

    public static ListRecruitResponse.ResponseWorker1 getDefaultInstance() {
      return ListRecruitResponse.ResponseWorker1.defaultInstance;
    }

    /**
     * Text fields default to the empty string and the status to R_NOT_DEFINED, so getters never
     * see null on a message built through initFields.
     */
    private void initFields() {
      this.face_ = "";
      this.workUid_ = 0L;
      this.realName_ = "";
      this.tel_ = "";
      this.responseStatus_ = ListRecruitResponse.ResponseStatus1.R_NOT_DEFINED;
      this.isAssign_ = "";
    }

    public static ListRecruitResponse.ResponseWorker1.Builder newBuilder() {
      return ListRecruitResponse.ResponseWorker1.Builder.create();
    }

    public static ListRecruitResponse.ResponseWorker1.Builder newBuilder(ListRecruitResponse.ResponseWorker1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static ListRecruitResponse.ResponseWorker1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitResponse.ResponseWorker1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ListRecruitResponse.ResponseWorker1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public ListRecruitResponse.ResponseWorker1 getDefaultInstanceForType() {
      return ListRecruitResponse.ResponseWorker1.defaultInstance;
    }

    /**
     * Decodes the stored ByteString. If the bytes are valid UTF-8, the String replaces them so
     * later calls skip decoding. If they are invalid, the decoded text (with replacement
     * characters) is returned but the original bytes are kept.
     */
    public String getFace() {
      Object ref = this.face_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.face_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place, so getFace and
     * getFaceBytes can switch the stored form back and forth.
     */
    public ByteString getFaceBytes() {
      Object ref = this.face_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.face_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Same decode-and-cache rule as getFace, applied to field 6.
     */
    public String getIsAssign() {
      Object ref = this.isAssign_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.isAssign_ = s;
        }
        return s;
      }
    }

    public ByteString getIsAssignBytes() {
      Object ref = this.isAssign_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.isAssign_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public Parser<ListRecruitResponse.ResponseWorker1> getParserForType() {
      return PARSER;
    }

    /**
     * Same decode-and-cache rule as getFace, applied to field 3.
     */
    public String getRealName() {
      Object ref = this.realName_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.realName_ = s;
        }
        return s;
      }
    }

    public ByteString getRealNameBytes() {
      Object ref = this.realName_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.realName_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Holds R_NOT_DEFINED unless a known status was parsed or set, since the parser skips unknown
     * numbers and the builder rejects null.
     */
    public ListRecruitResponse.ResponseStatus1 getResponseStatus() {
      return this.responseStatus_;
    }

    /**
     * Text fields are sized through their *Bytes getters, which convert and cache them as
     * ByteString as a side effect. For example, face "abc" alone gives 1 tag + 1 length + 3 bytes
     * = 5, and adding responseStatus R_ALREADY_HIRED adds 1 + 1 for a total of 7.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      else {
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
          size = 0 + CodedOutputStream.computeBytesSize(1, this.getFaceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeInt64Size(2, this.workUid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeBytesSize(3, this.getRealNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
          size += CodedOutputStream.computeBytesSize(4, this.getTelBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.computeEnumSize(5, this.responseStatus_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.computeBytesSize(6, this.getIsAssignBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    /**
     * Same decode-and-cache rule as getFace, applied to field 4.
     */
    public String getTel() {
      Object ref = this.tel_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.tel_ = s;
        }
        return s;
      }
    }

    public ByteString getTelBytes() {
      Object ref = this.tel_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tel_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public long getWorkUid() {
      return this.workUid_;
    }

    public boolean hasFace() {
      return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasIsAssign() {
      return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasRealName() {
      return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasResponseStatus() {
      return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasTel() {
      return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasWorkUid() {
      return (this.bitField0_ & 0x2) == 0x2;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        if (isInitialized == 1) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public ListRecruitResponse.ResponseWorker1.Builder newBuilderForType() {
      return newBuilder();
    }

    public ListRecruitResponse.ResponseWorker1.Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, using the same *Bytes conversion as
     * getSerializedSize, so the bytes written match the cached size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeBytes(1, this.getFaceBytes());
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeInt64(2, this.workUid_);
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        output.writeBytes(3, this.getRealNameBytes());
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        output.writeBytes(4, this.getTelBytes());
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        output.writeEnum(5, this.responseStatus_.getNumber());
      }
      if ((this.bitField0_ & 0x20) == 0x20) {
        output.writeBytes(6, this.getIsAssignBytes());
      }
    }
  

    /**
     * Builder holding the same six fields and bits as the message. The text setters accept a
     * String or a ByteString and store it in the form given.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitResponse.ResponseWorker1, ListRecruitResponse.ResponseWorker1.Builder> implements ListRecruitResponse.ResponseWorker1OrBuilder {
       private int bitField0_;
       private Object face_ = "";
       private long workUid_ = 0L;
       private Object realName_ = "";
       private Object tel_ = "";
       private ListRecruitResponse.ResponseStatus1 responseStatus_ = ListRecruitResponse.ResponseStatus1.R_NOT_DEFINED;
       private Object isAssign_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListRecruitResponse.ResponseWorker1.Builder create() {
          return new ListRecruitResponse.ResponseWorker1.Builder();
       }

       public ListRecruitResponse.ResponseWorker1.Builder clear() {
          super.clear();
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          workUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          realName_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          responseStatus_ = ListRecruitResponse.ResponseStatus1.R_NOT_DEFINED;
          bitField0_ = (bitField0_ & ~0x00000010);
          isAssign_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListRecruitResponse.ResponseWorker1 getDefaultInstanceForType() {
          return ListRecruitResponse.ResponseWorker1.getDefaultInstance();
       }

       public ListRecruitResponse.ResponseWorker1 build() {
          ListRecruitResponse.ResponseWorker1 result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Text values pass to the message in whatever form the builder holds them, so the message's
        * getters may still need to decode a ByteString.
        */
       public ListRecruitResponse.ResponseWorker1 buildPartial() {
          ListRecruitResponse.ResponseWorker1 result = new ListRecruitResponse.ResponseWorker1(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.workUid_ = workUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.realName_ = realName_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.responseStatus_ = responseStatus_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.isAssign_ = isAssign_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Text fields copy the other message's stored object directly, so no decoding happens here.
        * Scalar and enum fields go through setters, which set the same bits.
        */
       public ListRecruitResponse.ResponseWorker1.Builder mergeFrom(ListRecruitResponse.ResponseWorker1 other) {
          if (other == ListRecruitResponse.ResponseWorker1.getDefaultInstance()) return this;
          if (other.hasFace()) {
             bitField0_ |= 0x00000001;
             face_ = other.face_;
          }
          if (other.hasWorkUid()) {
             setWorkUid(other.getWorkUid());
          }
          if (other.hasRealName()) {
             bitField0_ |= 0x00000004;
             realName_ = other.realName_;
          }
          if (other.hasTel()) {
             bitField0_ |= 0x00000008;
             tel_ = other.tel_;
          }
          if (other.hasResponseStatus()) {
             setResponseStatus(other.getResponseStatus());
          }
          if (other.hasIsAssign()) {
             bitField0_ |= 0x00000020;
             isAssign_ = other.isAssign_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public ListRecruitResponse.ResponseWorker1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListRecruitResponse.ResponseWorker1 parsedMessage = null;
          try {
             parsedMessage = ListRecruitResponse.ResponseWorker1.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListRecruitResponse.ResponseWorker1) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this caches the decoded String even when the bytes were not
        * valid UTF-8. A later getFaceBytes then re-encodes the decoded text rather than returning
        * the original bytes.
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

       public ListRecruitResponse.ResponseWorker1.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          face_ = value;
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's face, which initFields made the empty string.
          face_ = ListRecruitResponse.ResponseWorker1.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Stores the bytes as given, without a UTF-8 check; decoding waits until a getter asks for
        * a String.
        */
       public ListRecruitResponse.ResponseWorker1.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          face_ = value;
          return this;
       }

       public boolean hasWorkUid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getWorkUid() {
          return workUid_;
       }

       public ListRecruitResponse.ResponseWorker1.Builder setWorkUid(long value) {
          bitField0_ |= 0x00000002;
          workUid_ = value;
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clearWorkUid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          workUid_ = 0L;
          return this;
       }

       public boolean hasRealName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Same caching rule as the builder's getFace, applied to realName.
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

       public ListRecruitResponse.ResponseWorker1.Builder setRealName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          realName_ = value;
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clearRealName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          realName_ = ListRecruitResponse.ResponseWorker1.getDefaultInstance().getRealName();
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder setRealNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          realName_ = value;
          return this;
       }

       public boolean hasTel() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       /**
        * Same caching rule as the builder's getFace, applied to tel.
        */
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

       public ListRecruitResponse.ResponseWorker1.Builder setTel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          tel_ = value;
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000008);
          tel_ = ListRecruitResponse.ResponseWorker1.getDefaultInstance().getTel();
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder setTelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          tel_ = value;
          return this;
       }

       public boolean hasResponseStatus() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public ListRecruitResponse.ResponseStatus1 getResponseStatus() {
          return responseStatus_;
       }

       /**
        * Rejecting null keeps responseStatus_ non-null, which getSerializedSize and writeTo rely
        * on when they call getNumber.
        */
       public ListRecruitResponse.ResponseWorker1.Builder setResponseStatus(ListRecruitResponse.ResponseStatus1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          responseStatus_ = value;
          return this;
       }

       /**
        * Resets to R_NOT_DEFINED and clears bit 0x10, so the next built message omits field 5.
        */
       public ListRecruitResponse.ResponseWorker1.Builder clearResponseStatus() {
          bitField0_ = (bitField0_ & ~0x00000010);
          responseStatus_ = ListRecruitResponse.ResponseStatus1.R_NOT_DEFINED;
          return this;
       }

       public boolean hasIsAssign() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       /**
        * Same caching rule as the builder's getFace, applied to isAssign.
        */
       public String getIsAssign() {
          Object ref = isAssign_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             isAssign_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIsAssignBytes() {
          Object ref = isAssign_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             isAssign_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ListRecruitResponse.ResponseWorker1.Builder setIsAssign(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          isAssign_ = value;
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder clearIsAssign() {
          bitField0_ = (bitField0_ & ~0x00000020);
          isAssign_ = ListRecruitResponse.ResponseWorker1.getDefaultInstance().getIsAssign();
          return this;
       }

       public ListRecruitResponse.ResponseWorker1.Builder setIsAssignBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          isAssign_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by ResponseWorker1 and its Builder, exposing each text field both as a
 * String and as raw bytes.
 */
public abstract interface ResponseWorker1OrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getFace();

    public abstract ByteString getFaceBytes();

    public abstract String getIsAssign();

    public abstract ByteString getIsAssignBytes();

    public abstract String getRealName();

    public abstract ByteString getRealNameBytes();

    public abstract ListRecruitResponse.ResponseStatus1 getResponseStatus();

    public abstract String getTel();

    public abstract ByteString getTelBytes();

    public abstract long getWorkUid();

    public abstract boolean hasFace();

    public abstract boolean hasIsAssign();

    public abstract boolean hasRealName();

    public abstract boolean hasResponseStatus();

    public abstract boolean hasTel();

    public abstract boolean hasWorkUid();
  }
}
