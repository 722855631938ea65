/*
 * Defines two protocol-buffer lite messages with hand-written wire handling: a response holding an
 * int status, an info string and a repeated list of Recruit entries, and Recruit itself with an
 * id, a title, a description and an add time. Bytes come in through each type's static PARSER,
 * which calls a private stream constructor that reads tags until the input ends. Builders collect
 * values and buildPartial copies them into an immutable message. Each type tracks which fields
 * were set in bitField0_ bits. String fields are held as either String or ByteString and converted
 * lazily by the getters. Serialized sizes are computed once and cached, and writeTo computes the
 * size before writing any bytes.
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

public final class ListRecruitSet
{
  private ListRecruitSet() {}
  
  /**
   * The body is empty because neither message declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

/**
 * Immutable response message. Its fields are package-private so that Builder.buildPartial can fill
 * them in and Builder.mergeFrom can read other.info_ in its raw form without converting it.
 */
public static final class ListRecruitSetResponse
  extends GeneratedMessageLite
  implements ListRecruitSet.ListRecruitSetResponseOrBuilder
{
  /**
   * Presence bits for this message: 0x1 means status was set and 0x2 means info was set. The
   * repeated list has no presence bit here, and an empty list means no entries.
   */
  int bitField0_;
  /**
   * Each parse builds a new message through the stream constructor. AbstractParser supplies the
   * parseFrom and parseDelimitedFrom overloads used below on top of parsePartialFrom.
   */
  public static Parser<ListRecruitSet.ListRecruitSetResponse> PARSER = new AbstractParser<ListRecruitSet.ListRecruitSetResponse>() {
     public ListRecruitSet.ListRecruitSetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ListRecruitSet.ListRecruitSetResponse(input, extensionRegistry);
     }
  };
  /**
   * A wire tag is (field number << 3) | wire type. Status as a varint gives 1<<3|0 = 8, info as
   * length-delimited gives 2<<3|2 = 18, and the list gives 3<<3|2 = 26, which are the case labels
   * in the constructor.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int INFO_FIELD_NUMBER = 2;
  public static final int LIST_RECRUIT_FIELD_NUMBER = 3;
  private static final ListRecruitSet.ListRecruitSetResponse defaultInstance;
  int status_;
  /**
   * Holds either a String or the raw ByteString read from the wire. getInfo and getInfoBytes swap
   * between the two forms and cache the result.
   */
  Object info_;
  List<ListRecruitSet.Recruit> listRecruit_;
  /**
   * -1 means not yet computed and 1 means initialized, as read and written by isInitialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means the size has not been computed yet. Any other value is returned as is by
   * getSerializedSize.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  
  /**
   * Reads tag and value pairs from the stream until tag 0 or an end-group tag. Each known field it
   * sees sets its presence bit.
   */
  private ListRecruitSetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
    // Loads the defaults first, so fields absent from the input read as 0, "" and an empty list.
    initFields();
    // Local flags for this parse only. Bit 0x4 records that listRecruit_ has already been swapped
    // for a private ArrayList, so later elements can be appended to it.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // parseUnknownField skips fields this message does not know. It returns false on an
          // end-group tag, and that also stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // Status is a plain varint int32. A repeated tag 8 overwrites the earlier value, so the
          // last one wins.
          this.status_ = input.readInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Kept as raw bytes. UTF-8 decoding waits until getInfo is first called.
          this.info_ = input.readBytes();
          break;
        case 26: 
          // The first element replaces the shared immutable empty list with a fresh ArrayList, and
          // later elements append to it. For example, three tag-26 records give a single ArrayList
          // of three Recruits, in input order.
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.listRecruit_ = new ArrayList();
            mutable_bitField0_ |= 0x4;
          }
          // readMessage reads the length prefix, then lets Recruit.PARSER consume exactly that
          // many bytes as one nested message.
          this.listRecruit_.add(input.readMessage(ListRecruitSet.Recruit.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after both success and failure, so any list this parse created is wrapped read-only
      // before the message escapes. If no element was read, the list stays the shared empty list.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.listRecruit_ = Collections.unmodifiableList(this.listRecruit_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which sets every field and the presence bits right after
   * this returns.
   */
  private ListRecruitSetResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only to create defaultInstance. The static block then calls initFields on it.
   */
  private ListRecruitSetResponse(boolean noInit) {
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }
  
  public static ListRecruitSet.ListRecruitSetResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ListRecruitSet.ListRecruitSetResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<ListRecruitSet.ListRecruitSetResponse> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public boolean hasInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Decodes the stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8,
   * so invalid input is decoded again on every call and getInfoBytes keeps returning the original
   * bytes.
   */
  public String getInfo()
  {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.info_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String once and caches the ByteString. A later getInfo decodes it again. The
   * content never changes, only its stored form.
   */
  public ByteString getInfoBytes()
  {
    Object ref = this.info_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.info_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the held list without copying. After parsing or building it is either read-only or the
   * shared empty list.
   */
  public List<ListRecruitSet.Recruit> getListRecruitList()
  {
    return this.listRecruit_;
  }
  
  /**
   * The same list object is returned, typed as the read-only interface that Recruit implements.
   */
  public List<? extends ListRecruitSet.RecruitOrBuilder> getListRecruitOrBuilderList()
  {
    return this.listRecruit_;
  }
  
  public int getListRecruitCount()
  {
    return this.listRecruit_.size();
  }
  
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  public ListRecruitSet.Recruit getListRecruit(int index)
  {
    return this.listRecruit_.get(index);
  }
  
  public ListRecruitSet.RecruitOrBuilder getListRecruitOrBuilder(int index)
  {
    return this.listRecruit_.get(index);
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.info_ = "";
    this.listRecruit_ = Collections.emptyList();
  }
  
  /**
   * No field is required, so the result is always true. It is still memoized as 1 after the first
   * call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in field-number order and skips any scalar whose presence bit is clear. Every
   * list element is written as its own field-3 record.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills each nested Recruit's cached size, which writeMessage needs
    // for the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getInfoBytes());
    }
    for (int i = 0; i < this.listRecruit_.size(); i++) {
      output.writeMessage(3, this.listRecruit_.get(i));
    }
  }
  
  /**
   * Adds the tag plus the value size of each present field. For example, status 5 costs 1 tag byte
   * plus 1 varint byte, which is 2, and info "ab" costs 1 tag byte, 1 length byte and 2 data
   * bytes, which is 4, for a total of 6. A negative status costs 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    }
    for (int i = 0; i < this.listRecruit_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.listRecruit_.get(i));
    }
    // Caching is sound because the message is immutable. getInfoBytes only changes how info is
    // stored, not its bytes.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads hand off to PARSER. The variants that take a registry pass it down to
   * nested and unknown-field parsing.
   */
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static ListRecruitSet.ListRecruitSetResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet.ListRecruitSetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ListRecruitSet.ListRecruitSetResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ListRecruitSet.ListRecruitSetResponse.Builder newBuilder()
  {
    return ListRecruitSet.ListRecruitSetResponse.Builder.create();
  }
  
  public ListRecruitSet.ListRecruitSetResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Starts from an empty builder and merges in every field that is present in the prototype.
   */
  public static ListRecruitSet.ListRecruitSetResponse.Builder newBuilder(ListRecruitSet.ListRecruitSetResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Builds the shared default instance with the non-parsing constructor and then fills in the
   * defaults. getDefaultInstance and the identity check in mergeFrom both rely on this one object.
   */
  static
  {
    defaultInstance = new ListRecruitSet.ListRecruitSetResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the response. Here bit 0x4 means listRecruit_ is a private ArrayList
   * that may be changed in place. When it is clear, the list may be shared and is copied before
   * any write.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitSet.ListRecruitSetResponse, ListRecruitSet.ListRecruitSetResponse.Builder> implements ListRecruitSet.ListRecruitSetResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;
     private Object info_ = "";
     /**
      * Starts as the shared empty list. ensureListRecruitIsMutable copies it before the first
      * change.
      */
     private List<ListRecruitSet.Recruit> listRecruit_ = Collections.emptyList();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListRecruitSet.ListRecruitSetResponse.Builder create() {
        return new ListRecruitSet.ListRecruitSetResponse.Builder();
     }

     /**
      * Resets all three fields to their defaults and clears every bit, including the
      * list-ownership bit 0x4.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        listRecruit_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * Goes through buildPartial, which also makes the list read-only and clears bit 0x4. After
      * that both builders share one read-only list and each copies it on its next write.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListRecruitSet.ListRecruitSetResponse getDefaultInstanceForType() {
        return ListRecruitSet.ListRecruitSetResponse.getDefaultInstance();
     }

     /**
      * The message's isInitialized always returns true, so this check passes for every result.
      */
     public ListRecruitSet.ListRecruitSetResponse build() {
        ListRecruitSet.ListRecruitSetResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Carries over presence bits 0x1 and 0x2 unchanged and copies the values whether or not they
      * are set. The list is handed over rather than copied.
      */
     public ListRecruitSet.ListRecruitSetResponse buildPartial() {
        ListRecruitSet.ListRecruitSetResponse result = new ListRecruitSet.ListRecruitSetResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.info_ = info_;
        // Wrapping the list and clearing 0x4 makes the builder's next list change copy the list
        // first, so the message's list is never changed afterwards.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
           listRecruit_ = Collections.unmodifiableList(listRecruit_);
           bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.listRecruit_ = listRecruit_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Fields set in other overwrite this builder's values, and unset fields leave them alone.
      * List entries are appended. Merging the default instance returns at once.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder mergeFrom(ListRecruitSet.ListRecruitSetResponse other) {
        if (other == ListRecruitSet.ListRecruitSetResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasInfo()) {
           bitField0_ |= 0x00000002;
           // Copies the raw String or ByteString so no UTF-8 conversion happens during a merge.
           info_ = other.info_;
        }
        if (!other.listRecruit_.isEmpty()) {
           // If the builder holds no entries, it adopts the other list without copying and clears
           // 0x4. For example, merging a message with 2 recruits into an empty builder shares that
           // list, and a later addListRecruit first copies it into a new list of 2, then appends
           // the third.
           if (listRecruit_.isEmpty()) {
              listRecruit_ = other.listRecruit_;
              bitField0_ = (bitField0_ & ~0x00000004);
           } else {
              ensureListRecruitIsMutable();
              listRecruit_.addAll(other.listRecruit_);
           }
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message, then merges it. If parsing fails, the finally block merges the
      * partial message before the exception propagates, so the builder keeps whatever fields were
      * read.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListRecruitSet.ListRecruitSetResponse parsedMessage = null;
        try {
           parsedMessage = ListRecruitSet.ListRecruitSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListRecruitSet.ListRecruitSetResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public int getStatus() {
        return status_;
     }

     public ListRecruitSet.ListRecruitSetResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     public ListRecruitSet.ListRecruitSetResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }

     public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Decodes and caches the String without checking UTF-8 validity, unlike the message's
      * getInfo.
      */
     public String getInfo() {
        Object ref = info_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           info_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           info_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null with a NullPointerException and marks info as present.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder setInfo(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        info_ = value;
        return this;
     }

     /**
      * Clears the bit and restores the default instance's value, "".
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        info_ = ListRecruitSet.ListRecruitSetResponse.getDefaultInstance().getInfo();
        return this;
     }

     /**
      * Stores the bytes without checking them. They are decoded only when getInfo is called.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder setInfoBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        info_ = value;
        return this;
     }

     /**
      * Copies the current list into a new ArrayList and sets 0x4 only when it is clear. Lists
      * shared with messages or with the empty default are never written to directly.
      */
     private void ensureListRecruitIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
           listRecruit_ = new ArrayList<ListRecruitSet.Recruit>(listRecruit_);
           bitField0_ |= 0x00000004;
        }
     }

     /**
      * Wraps the current list object. If a later write triggers a copy, the builder moves to the
      * new list and this view stops seeing its changes.
      */
     public List<ListRecruitSet.Recruit> getListRecruitList() {
        return Collections.unmodifiableList(listRecruit_);
     }

     public int getListRecruitCount() {
        return listRecruit_.size();
     }

     public ListRecruitSet.Recruit getListRecruit(int index) {
        return listRecruit_.get(index);
     }

     /**
      * The index must already exist. List.set throws for an index outside the current size, and a
      * null value throws before the copy is made.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder setListRecruit(int index, ListRecruitSet.Recruit value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureListRecruitIsMutable();
        listRecruit_.set(index, value);
        return this;
     }

     public ListRecruitSet.ListRecruitSetResponse.Builder addListRecruit(ListRecruitSet.Recruit value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureListRecruitIsMutable();
        listRecruit_.add(value);
        return this;
     }

     /**
      * Builds the nested builder now, so later changes to that builder do not affect the stored
      * element.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder setListRecruit(int index, ListRecruitSet.Recruit.Builder builderForValue) {
        ensureListRecruitIsMutable();
        listRecruit_.set(index, builderForValue.build());
        return this;
     }

     public ListRecruitSet.ListRecruitSetResponse.Builder addListRecruit(ListRecruitSet.Recruit.Builder builderForValue) {
        ensureListRecruitIsMutable();
        listRecruit_.add(builderForValue.build());
        return this;
     }

     /**
      * Makes the list private first, then appends the values in iteration order through the
      * superclass helper.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder addAllListRecruit(Iterable<? extends ListRecruitSet.Recruit> values) {
        ensureListRecruitIsMutable();
        super.addAll(values, listRecruit_);
        return this;
     }

     /**
      * Goes back to the shared empty list and clears ownership, so the next add copies again.
      */
     public ListRecruitSet.ListRecruitSetResponse.Builder clearListRecruit() {
        listRecruit_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }
  }
}

/**
 * Read-only accessors that both the response message and its builder implement, so callers can
 * read either one through this type.
 */
public abstract interface ListRecruitSetResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasStatus();
  
  public abstract int getStatus();
  
  public abstract boolean hasInfo();
  
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract List<ListRecruitSet.Recruit> getListRecruitList();
  
  public abstract ListRecruitSet.Recruit getListRecruit(int index);
  
  public abstract int getListRecruitCount();
}

/**
 * Immutable message with four optional fields: two int64 values and two strings. It is carried as
 * the repeated entries of the response.
 */
public static final class Recruit
  extends GeneratedMessageLite
  implements ListRecruitSet.RecruitOrBuilder
{
  /**
   * Presence bits: 0x1 recruitId, 0x2 title, 0x4 description and 0x8 addTime.
   */
  int bitField0_;
  public static Parser<ListRecruitSet.Recruit> PARSER = new AbstractParser<ListRecruitSet.Recruit>() {
     public ListRecruitSet.Recruit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ListRecruitSet.Recruit(input, extensionRegistry);
     }
  };
  /**
   * These give the tags 1<<3|0 = 8, 2<<3|2 = 18, 3<<3|2 = 26 and 4<<3|0 = 32 used in the parse
   * switch.
   */
  public static final int RECRUIT_ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ADD_TIME_FIELD_NUMBER = 4;
  private static final ListRecruitSet.Recruit defaultInstance;
  long recruitId_;
  Object title_;
  Object description_;
  long addTime_;
  /**
   * These are set at declaration, whereas the response sets them in each constructor. Both start
   * at -1, meaning not computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Same read loop as the response but with no repeated field, so it needs no local list flags. A
   * field seen twice keeps its last value.
   */
  private Recruit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // Read as a varint int64. Negative ids take the full 10 bytes on the wire.
          this.recruitId_ = input.readInt64();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Title and description are kept as raw bytes and decoded lazily by their getters.
          this.title_ = input.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.description_ = input.readBytes();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.addTime_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial Recruit goes with the exception so that Builder.mergeFrom can keep the fields
      // already read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  private Recruit(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for defaultInstance. The static block fills in its defaults.
   */
  private Recruit(boolean noInit) {}
  
  public static ListRecruitSet.Recruit getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ListRecruitSet.Recruit getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<ListRecruitSet.Recruit> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasRecruitId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getRecruitId()
  {
    return this.recruitId_;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise every call decodes
   * again.
   */
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }
  
  /**
   * Caches the UTF-8 encoding of a stored String and returns the cached bytes from then on.
   */
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Works the same way as getTitle: valid UTF-8 is cached as a String, and invalid bytes stay as
   * bytes.
   */
  public String getDescription()
  {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.description_ = s;
    }
    return s;
  }
  
  public ByteString getDescriptionBytes()
  {
    Object ref = this.description_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasAddTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public long getAddTime()
  {
    return this.addTime_;
  }
  
  private void initFields()
  {
    this.recruitId_ = 0L;
    this.title_ = "";
    this.description_ = "";
    this.addTime_ = 0L;
  }
  
  /**
   * No field is required, so this always returns true once memoized.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls getSerializedSize first to fill the size cache, then writes each present field in
   * field-number order, from 1 to 4.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.recruitId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.addTime_);
    }
  }
  
  /**
   * For example, recruitId 300 costs 1 tag byte plus a 2-byte varint, which is 3, and a title of 4
   * ASCII characters costs 1 plus 1 plus 4, which is 6, so the total is 9. Cached because the
   * message never changes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.recruitId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, this.addTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * These overloads all delegate to PARSER, like the response's parse methods.
   */
  public static ListRecruitSet.Recruit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet.Recruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet.Recruit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet.Recruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet.Recruit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet.Recruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet.Recruit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ListRecruitSet.Recruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet.Recruit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet.Recruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ListRecruitSet.Recruit.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ListRecruitSet.Recruit.Builder newBuilder()
  {
    return ListRecruitSet.Recruit.Builder.create();
  }
  
  public ListRecruitSet.Recruit.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Returns a builder that already holds every present field of the prototype.
   */
  public static ListRecruitSet.Recruit.Builder newBuilder(ListRecruitSet.Recruit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Creates the single default Recruit that mergeFrom compares against by identity.
   */
  static
  {
    defaultInstance = new ListRecruitSet.Recruit(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable Recruit builder. It has no repeated field, so its four bits map directly onto the
   * message's presence bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitSet.Recruit, ListRecruitSet.Recruit.Builder> implements ListRecruitSet.RecruitOrBuilder {
     private int bitField0_;
     private long recruitId_ = 0L;
     private Object title_ = "";
     private Object description_ = "";
     private long addTime_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListRecruitSet.Recruit.Builder create() {
        return new ListRecruitSet.Recruit.Builder();
     }

     /**
      * Resets all four fields and clears each presence bit.
      */
     public ListRecruitSet.Recruit.Builder clear() {
        super.clear();
        recruitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        addTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     /**
      * Copies through buildPartial. Strings are passed over in whatever form they currently hold.
      */
     public ListRecruitSet.Recruit.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListRecruitSet.Recruit getDefaultInstanceForType() {
        return ListRecruitSet.Recruit.getDefaultInstance();
     }

     public ListRecruitSet.Recruit build() {
        ListRecruitSet.Recruit result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies each presence bit one to one and copies every value regardless of its bit. The
      * message receives the builder's String or ByteString objects as they are.
      */
     public ListRecruitSet.Recruit buildPartial() {
        ListRecruitSet.Recruit result = new ListRecruitSet.Recruit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.recruitId_ = recruitId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.addTime_ = addTime_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites only the fields that other has set. Merging the default instance returns at
      * once.
      */
     public ListRecruitSet.Recruit.Builder mergeFrom(ListRecruitSet.Recruit other) {
        if (other == ListRecruitSet.Recruit.getDefaultInstance()) return this;
        if (other.hasRecruitId()) {
           setRecruitId(other.getRecruitId());
        }
        if (other.hasTitle()) {
           bitField0_ |= 0x00000002;
           // Copies the raw stored form of title and description so no decoding happens during a
           // merge.
           title_ = other.title_;
        }
        if (other.hasDescription()) {
           bitField0_ |= 0x00000004;
           description_ = other.description_;
        }
        if (other.hasAddTime()) {
           setAddTime(other.getAddTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * On a parse failure, the partial Recruit is merged in the finally block before the exception
      * is rethrown.
      */
     public ListRecruitSet.Recruit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListRecruitSet.Recruit parsedMessage = null;
        try {
           parsedMessage = ListRecruitSet.Recruit.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListRecruitSet.Recruit) e.getUnfinishedMessage();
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
      * Marks the id as present. A value of 0 still counts as set and is written out.
      */
     public ListRecruitSet.Recruit.Builder setRecruitId(long value) {
        bitField0_ |= 0x00000001;
        recruitId_ = value;
        return this;
     }

     public ListRecruitSet.Recruit.Builder clearRecruitId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recruitId_ = 0L;
        return this;
     }

     public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Decodes and caches without a UTF-8 validity check.
      */
     public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           title_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           title_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null. Setting "" still marks the title as present.
      */
     public ListRecruitSet.Recruit.Builder setTitle(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
     }

     /**
      * Clears the bit and restores the default title, "".
      */
     public ListRecruitSet.Recruit.Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = ListRecruitSet.Recruit.getDefaultInstance().getTitle();
        return this;
     }

     /**
      * Stores the bytes unchecked. The title getters decode them when called.
      */
     public ListRecruitSet.Recruit.Builder setTitleBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
     }

     public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
      * Rejects null and marks the description as present.
      */
     public ListRecruitSet.Recruit.Builder setDescription(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        description_ = value;
        return this;
     }

     /**
      * Clears the bit and restores the default description, "".
      */
     public ListRecruitSet.Recruit.Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = ListRecruitSet.Recruit.getDefaultInstance().getDescription();
        return this;
     }

     /**
      * Accepts any non-null bytes. Decoding waits until getDescription is called.
      */
     public ListRecruitSet.Recruit.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        description_ = value;
        return this;
     }

     public boolean hasAddTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getAddTime() {
        return addTime_;
     }

     /**
      * Marks addTime as present even when the value is 0.
      */
     public ListRecruitSet.Recruit.Builder setAddTime(long value) {
        bitField0_ |= 0x00000008;
        addTime_ = value;
        return this;
     }

     /**
      * Clears the bit and resets the value to 0.
      */
     public ListRecruitSet.Recruit.Builder clearAddTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        addTime_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only accessors that both Recruit and Recruit.Builder implement. The response's OrBuilder
 * list accessor is typed with this interface.
 */
public abstract interface RecruitOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRecruitId();
  
  public abstract long getRecruitId();
  
  public abstract boolean hasTitle();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract boolean hasDescription();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract boolean hasAddTime();
  
  public abstract long getAddTime();
}
}
