/*
 * Defines protocol-buffer lite message types for a response that lists tasks. The outer response
 * carries an optional status enum and a repeated list of task records. Each task has an optional
 * unsigned 64-bit id and two optional UTF-8 strings. Bytes enter through each message's static
 * PARSER, whose parsing constructor reads tags until the input ends; the response hands each
 * embedded task to the task PARSER. Builders collect fields with presence bits and copy-on-write
 * lists, and buildPartial moves that state into a new message, which afterwards is only changed to
 * cache its size and decoded strings.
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
 * Outer holder with a private constructor that serves only as a namespace for the nested message,
 * enum and interface types.
 */
public final class ListCurrentTask {
  private ListCurrentTask() {}
  /**
   * No extensions are declared in this holder, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Response message: field 1 is the status enum with a presence bit, and field 2 is a repeated task
 * list that has no presence bit, only a size.
 */
public static final class ListCurrentTaskResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    ListCurrentTask.ListCurrentTaskResponseOrBuilder {
  // Reads fields from the wire until the end tag; unknown enum values and fields are skipped.
  private ListCurrentTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field absent from the input keeps its default: errorNo_ stays
    // OK and task_ stays the shared empty list.
    initFields();
    // Local bit 0x2 records whether task_ has been replaced by a private ArrayList during this
    // parse; it is separate from bitField0_, which here tracks only the enum's presence.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0.
          case 8: {
            ListCurrentTask.ListCurrentTaskResponse.ErrorNo value =
                ListCurrentTask.ListCurrentTaskResponse.ErrorNo.valueOf(input.readEnum());
            // Only numbers known to ErrorNo are kept. Example: wire value 3 makes valueOf return
            // null, so the varint is consumed but neither stored nor marked present, and
            // getErrorNo still yields OK.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited. The first occurrence swaps the immutable empty
          // list for an ArrayList and later ones reuse it, so task order follows wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              task_ = new ArrayList<ListCurrentTask.ListCurrentTaskResponse.Task>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each element is a full Task parsed by the task PARSER from its length-prefixed
            // bytes.
            task_.add(input.readMessage(ListCurrentTask.ListCurrentTaskResponse.Task.PARSER, extensionRegistry));
            break;
          }
          // parseUnknownField skips the field's payload; a false return, which the library gives
          // for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a builder's mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped into the protocol exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out with an exception
      // exposes its task list only through an unmodifiable wrapper.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        task_ = Collections.unmodifiableList(task_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Used only by Builder.buildPartial, which assigns every field itself afterwards.
   */
  private ListCurrentTaskResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Skips field setup; the static initializer calls initFields on the one instance made this way.
   */
  private ListCurrentTaskResponse(boolean noInit) {}

  /**
   * Shared instance with every field at its default and no presence bits; mergeFrom compares
   * against it by identity to skip the merge.
   */
  private static final ListCurrentTask.ListCurrentTaskResponse defaultInstance;
  public static ListCurrentTask.ListCurrentTaskResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ListCurrentTask.ListCurrentTaskResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 marks errorNo_ as present. Presence is separate from value, so an explicit OK and an
   * absent field both return OK from getErrorNo but differ in hasErrorNo and in what writeTo
   * emits.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  ListCurrentTask.ListCurrentTaskResponse.ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ListCurrentTask.ListCurrentTaskResponse.ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int TASK_FIELD_NUMBER = 2;
  /**
   * Always the shared empty list or an unmodifiable list, as both the parsing constructor and
   * buildPartial ensure, so the getters below return it directly.
   */
  java.util.List<ListCurrentTask.ListCurrentTaskResponse.Task> task_;
  public java.util.List<ListCurrentTask.ListCurrentTaskResponse.Task> getTaskList() {
    return task_;
  }
  /**
   * Returns the same list typed by the read-only interface, which Task implements.
   */
  public java.util.List<? extends ListCurrentTask.ListCurrentTaskResponse.TaskOrBuilder>
      getTaskOrBuilderList() {
    return task_;
  }
  public int getTaskCount() {
    return task_.size();
  }
  public ListCurrentTask.ListCurrentTaskResponse.Task getTask(int index) {
    return task_.get(index);
  }
  public ListCurrentTask.ListCurrentTaskResponse.TaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  /**
   * Defaults shared by the parsing constructor and the default instance: status OK and an empty
   * immutable task list.
   */
  private void initFields() {
    errorNo_ = ListCurrentTask.ListCurrentTaskResponse.ErrorNo.OK;
    task_ = java.util.Collections.emptyList();
  }
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true. With no required fields the
   * check always succeeds, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: the enum only when its presence bit is set, then each
   * task, in list order, as a length-prefixed message under field 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes of this message and of each task, so the
    // length prefix written for each task comes from a cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(2, task_.get(i));
    }
  }

  /**
   * Caching holds because nothing done after construction changes which bytes would be written.
   * Example: a task with id 5 and name "ab" takes 2 bytes for field 1 plus 4 for field 2 (tag,
   * length, two bytes), so 6. In the response it takes 1 tag byte, 1 length byte and those 6, so
   * 8, and a present OK status adds 2, giving 10.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    for (int i = 0; i < task_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, task_.get(i));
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

  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListCurrentTask.ListCurrentTaskResponse.Builder newBuilder() { return ListCurrentTask.ListCurrentTaskResponse.Builder.create(); }
  public ListCurrentTask.ListCurrentTaskResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder through mergeFrom; the default instance yields an empty
   * builder because mergeFrom returns early for it.
   */
  public static ListCurrentTask.ListCurrentTaskResponse.Builder newBuilder(ListCurrentTask.ListCurrentTaskResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListCurrentTask.ListCurrentTaskResponse.Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults, so the default instance exists
    // before getDefaultInstance or any builder can ask for it.
    defaultInstance = new ListCurrentTask.ListCurrentTaskResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Parser behind every parseFrom overload. parsePartialFrom just runs the parsing constructor,
   * and the AbstractParser wrappers around it check isInitialized, which always passes here.
   */
  public static com.google.protobuf.Parser<ListCurrentTask.ListCurrentTaskResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListCurrentTask.ListCurrentTaskResponse>() {
    public ListCurrentTask.ListCurrentTaskResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListCurrentTask.ListCurrentTaskResponse(input, extensionRegistry);
    }
  };

  public com.google.protobuf.Parser<ListCurrentTask.ListCurrentTaskResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable builder for the response. Bit 0x1 is the enum's presence bit. Bit 0x2 means task_ is a
   * private ArrayList the builder may change in place; when it is clear, the list may be shared
   * with a built message or be immutable, and it must be copied before any change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListCurrentTask.ListCurrentTaskResponse, ListCurrentTask.ListCurrentTaskResponse.Builder> implements ListCurrentTask.ListCurrentTaskResponseOrBuilder {
     private int bitField0_;
     private ListCurrentTask.ListCurrentTaskResponse.ErrorNo errorNo_ = ListCurrentTask.ListCurrentTaskResponse.ErrorNo.OK;
     private List<ListCurrentTask.ListCurrentTaskResponse.Task> task_ = Collections.emptyList();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListCurrentTask.ListCurrentTaskResponse.Builder create() {
        return new ListCurrentTask.ListCurrentTaskResponse.Builder();
     }

     public ListCurrentTask.ListCurrentTaskResponse.Builder clear() {
        super.clear();
        errorNo_ = ListCurrentTask.ListCurrentTaskResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        task_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Going through buildPartial freezes the current task list, so after cloning, the original's
      * next list change copies the list rather than affecting the clone.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListCurrentTask.ListCurrentTaskResponse getDefaultInstanceForType() {
        return ListCurrentTask.ListCurrentTaskResponse.getDefaultInstance();
     }

     /**
      * Throws only if isInitialized is false, which never happens here because the message has no
      * required fields.
      */
     public ListCurrentTask.ListCurrentTaskResponse build() {
        ListCurrentTask.ListCurrentTaskResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Creates the message without checks and carries over only bit 0x1 into a fresh bit set,
      * since the list's bit 0x2 has meaning only inside the builder.
      */
     public ListCurrentTask.ListCurrentTaskResponse buildPartial() {
        ListCurrentTask.ListCurrentTaskResponse result = new ListCurrentTask.ListCurrentTaskResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        // Wraps the private list and clears the mutable bit, so the message and builder share one
        // list object; a later addTask or setTask makes the builder copy it first instead of
        // changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
           task_ = Collections.unmodifiableList(task_);
           bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.task_ = task_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Merges another message: a present status overwrites this one, and tasks are appended after
      * the existing ones. Example: a builder with one task merged with a message holding two ends
      * with three, the builder's task first.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder mergeFrom(ListCurrentTask.ListCurrentTaskResponse other) {
        if (other == ListCurrentTask.ListCurrentTaskResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (!other.task_.isEmpty()) {
           // An empty builder adopts the other message's list object, which is immutable, and
           // clears the mutable bit so the next change copies it.
           if (task_.isEmpty()) {
              task_ = other.task_;
              bitField0_ = (bitField0_ & ~0x00000002);
           } else {
              ensureTaskIsMutable();
              task_.addAll(other.task_);
           }
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses from a stream and merges the result into this builder. On a protocol error the
      * partly parsed message is still merged in the finally block before the exception propagates,
      * so fields read before the failure are kept.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListCurrentTask.ListCurrentTaskResponse parsedMessage = null;
        try {
           parsedMessage = ListCurrentTask.ListCurrentTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListCurrentTask.ListCurrentTaskResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           // parsedMessage stays null if the exception carried no partial message, and then
           // nothing is merged.
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public ListCurrentTask.ListCurrentTaskResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Null is rejected; to unset the field, clearErrorNo clears the presence bit and restores OK.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder setErrorNo(ListCurrentTask.ListCurrentTaskResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = ListCurrentTask.ListCurrentTaskResponse.ErrorNo.OK;
        return this;
     }

     /**
      * Copy-on-write step that each list mutator calls first. Copying into a new ArrayList leaves
      * any list shared with a built message untouched, and once the bit is set further calls do
      * nothing.
      */
     private void ensureTaskIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
           task_ = new ArrayList<ListCurrentTask.ListCurrentTaskResponse.Task>(task_);
           bitField0_ |= 0x00000002;
        }
     }

     /**
      * Returns a read-only view, so changes must go through the add and set methods, which keep
      * the copy-on-write rule.
      */
     public List<ListCurrentTask.ListCurrentTaskResponse.Task> getTaskList() {
        return Collections.unmodifiableList(task_);
     }

     public int getTaskCount() {
        return task_.size();
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task getTask(int index) {
        return task_.get(index);
     }

     public ListCurrentTask.ListCurrentTaskResponse.Builder setTask(int index, ListCurrentTask.ListCurrentTaskResponse.Task value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.set(index, value);
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Builder addTask(ListCurrentTask.ListCurrentTaskResponse.Task value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.add(value);
        return this;
     }

     /**
      * The task builder is built at call time, so later changes to that builder are not reflected
      * in this list.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder setTask(int index, ListCurrentTask.ListCurrentTaskResponse.Task.Builder builderForValue) {
        ensureTaskIsMutable();
        task_.set(index, builderForValue.build());
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Builder addTask(ListCurrentTask.ListCurrentTaskResponse.Task.Builder builderForValue) {
        ensureTaskIsMutable();
        task_.add(builderForValue.build());
        return this;
     }

     /**
      * Makes the list mutable first, then hands it to the base class helper that appends the
      * values.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder addAllTask(Iterable<? extends ListCurrentTask.ListCurrentTaskResponse.Task> values) {
        ensureTaskIsMutable();
        super.addAll(values, task_);
        return this;
     }

     /**
      * Drops the reference rather than clearing in place, so a list shared with a built message
      * keeps its contents.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Builder clearTask() {
        task_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }
  }

/**
 * Status codes for field 1. Only OK, numbered 0, is defined, and only the wire number is kept per
 * constant.
 */
public enum ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  ;

  public static final int OK_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant and returns null for any number other than 0; the parsing
   * constructor treats null as an unknown value and drops it.
   */
  public static ListCurrentTask.ListCurrentTaskResponse.ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask.ListCurrentTaskResponse.ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table for the protobuf runtime that delegates to valueOf, so both give the same result
   * for every number.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask.ListCurrentTaskResponse.ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ListCurrentTask.ListCurrentTaskResponse.ErrorNo>() {
          public ListCurrentTask.ListCurrentTaskResponse.ErrorNo findValueByNumber(int number) {
            return ListCurrentTask.ListCurrentTaskResponse.ErrorNo.valueOf(number);
          }
        };

  private final int value;

  private ErrorNo(int index, int value) {
    this.value = value;
  }
}

/**
 * Task record message: field 1 is an unsigned 64-bit id and fields 2 and 3 are UTF-8 strings, each
 * with its own presence bit in bitField0_ (0x1, 0x2 and 0x4).
 */
public static final class Task extends
    com.google.protobuf.GeneratedMessageLite implements
    ListCurrentTask.ListCurrentTaskResponse.TaskOrBuilder {
  private static final long serialVersionUID = 0L;

  // Reads fields from the wire until the end tag; unknown fields are skipped.
  private Task(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3, both length-delimited.
          case 8: {
            bitField0_ |= 0x00000001;
            taskId_ = input.readUInt64();
            break;
          }
          // String fields are kept as raw bytes here and are decoded only on the first call to
          // getTaskName or getTaskDesc.
          case 18: {
            bitField0_ |= 0x00000002;
            taskName_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            taskDesc_ = input.readBytes();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  private Task(
      com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  private Task(boolean noInit) {}

  private static final ListCurrentTask.ListCurrentTaskResponse.Task defaultInstance;
  public static ListCurrentTask.ListCurrentTaskResponse.Task getDefaultInstance() {
    return defaultInstance;
  }

  public ListCurrentTask.ListCurrentTaskResponse.Task getDefaultInstanceForType() {
    return defaultInstance;
  }

  int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * The unsigned id is held in a signed long, so ids at or above 2^63 read back as negative. For
   * example, 2^64-1 is returned as -1 and is written back as the same varint bytes.
   */
  long taskId_;
  /**
   * <code>optional uint64 task_id = 1;</code>
   */
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 task_id = 1;</code>
   */
  public long getTaskId() {
    return taskId_;
  }

  public static final int TASK_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below switch it between the two forms and
   * cache the conversion.
   */
  Object taskName_;
  /**
   * <code>optional string task_name = 2;</code>
   */
  public boolean hasTaskName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string task_name = 2;</code>
   */
  public String getTaskName() {
    // Decodes bytes to text on demand. The decoded String replaces the bytes only when they are
    // valid UTF-8; otherwise the bytes stay, so getTaskNameBytes and writeTo emit exactly what was
    // received, and each call decodes again.
    Object ref = taskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    // Encodes a cached String back to UTF-8 and keeps the resulting ByteString for later size and
    // write calls.
    Object ref = taskName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_DESC_FIELD_NUMBER = 3;
  Object taskDesc_;
  /**
   * <code>optional string task_desc = 3;</code>
   */
  public boolean hasTaskDesc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string task_desc = 3;</code>
   */
  public String getTaskDesc() {
    // Same decode-and-cache rule as getTaskName, applied to field 3.
    Object ref = taskDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskDesc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_desc = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTaskDescBytes() {
    Object ref = taskDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults are id 0 and empty strings stored as String, so the default instance needs no
   * decoding.
   */
  private void initFields() {
    taskId_ = 0L;
    taskName_ = "";
    taskDesc_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order; a present empty string
   * still writes its tag and a zero length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, taskId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTaskNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTaskDescBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Same memoization as the response size. Example: a task with only desc "xyz" set is 1 tag byte,
   * 1 length byte and 3 bytes, giving 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, taskId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTaskNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTaskDescBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask.ListCurrentTaskResponse.Task parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListCurrentTask.ListCurrentTaskResponse.Task.Builder newBuilder() { return ListCurrentTask.ListCurrentTaskResponse.Task.Builder.create(); }
  public ListCurrentTask.ListCurrentTaskResponse.Task.Builder newBuilderForType() { return newBuilder(); }
  public static ListCurrentTask.ListCurrentTaskResponse.Task.Builder newBuilder(ListCurrentTask.ListCurrentTaskResponse.Task prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListCurrentTask.ListCurrentTaskResponse.Task.Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ListCurrentTask.ListCurrentTaskResponse.Task(true);
    defaultInstance.initFields();
  }

  public static com.google.protobuf.Parser<ListCurrentTask.ListCurrentTaskResponse.Task> PARSER =
      new com.google.protobuf.AbstractParser<ListCurrentTask.ListCurrentTaskResponse.Task>() {
    public ListCurrentTask.ListCurrentTaskResponse.Task parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListCurrentTask.ListCurrentTaskResponse.Task(input, extensionRegistry);
    }
  };

  public com.google.protobuf.Parser<ListCurrentTask.ListCurrentTaskResponse.Task> getParserForType() {
    return PARSER;
  }

  /**
   * Builder for a task. It stores values and presence bits the same way as the message, and
   * buildPartial copies both across without checks.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListCurrentTask.ListCurrentTaskResponse.Task, ListCurrentTask.ListCurrentTaskResponse.Task.Builder> implements ListCurrentTask.ListCurrentTaskResponse.TaskOrBuilder {
     private int bitField0_;
     private long taskId_ = 0L;
     private Object taskName_ = "";
     private Object taskDesc_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListCurrentTask.ListCurrentTaskResponse.Task.Builder create() {
        return new ListCurrentTask.ListCurrentTaskResponse.Task.Builder();
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder clear() {
        super.clear();
        taskId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        taskName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        taskDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task getDefaultInstanceForType() {
        return ListCurrentTask.ListCurrentTaskResponse.Task.getDefaultInstance();
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task build() {
        ListCurrentTask.ListCurrentTaskResponse.Task result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Each presence bit is copied one at a time; the string fields pass over in whatever form,
      * String or ByteString, the builder holds.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Task buildPartial() {
        ListCurrentTask.ListCurrentTaskResponse.Task result = new ListCurrentTask.ListCurrentTaskResponse.Task(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.taskId_ = taskId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.taskName_ = taskName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.taskDesc_ = taskDesc_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Copies only the fields present in the other task and leaves the rest as they are; string
      * fields are taken in their stored form without decoding.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder mergeFrom(ListCurrentTask.ListCurrentTaskResponse.Task other) {
        if (other == ListCurrentTask.ListCurrentTaskResponse.Task.getDefaultInstance()) return this;
        if (other.hasTaskId()) {
           setTaskId(other.getTaskId());
        }
        if (other.hasTaskName()) {
           bitField0_ |= 0x00000002;
           taskName_ = other.taskName_;
        }
        if (other.hasTaskDesc()) {
           bitField0_ |= 0x00000004;
           taskDesc_ = other.taskDesc_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Same partial-merge behaviour as the response builder: a failed parse still contributes the
      * fields read before the error.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListCurrentTask.ListCurrentTaskResponse.Task parsedMessage = null;
        try {
           parsedMessage = ListCurrentTask.ListCurrentTaskResponse.Task.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListCurrentTask.ListCurrentTaskResponse.Task) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getTaskId() {
        return taskId_;
     }

     /**
      * Any long is accepted and is written as an unsigned 64-bit varint.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder setTaskId(long value) {
        bitField0_ |= 0x00000001;
        taskId_ = value;
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = 0L;
        return this;
     }

     public boolean hasTaskName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Unlike the message's getter, this replaces the stored bytes with the decoded String whether
      * or not they are valid UTF-8, so a later getTaskNameBytes encodes that String rather than
      * returning the original bytes.
      */
     public String getTaskName() {
        Object ref = taskName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           taskName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTaskNameBytes() {
        Object ref = taskName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           taskName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder setTaskName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        taskName_ = value;
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder clearTaskName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is the empty string set by initFields.
        taskName_ = ListCurrentTask.ListCurrentTaskResponse.Task.getDefaultInstance().getTaskName();
        return this;
     }

     /**
      * Stores the bytes as given without checking UTF-8; getTaskName decodes them later.
      */
     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder setTaskNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        taskName_ = value;
        return this;
     }

     public boolean hasTaskDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public String getTaskDesc() {
        Object ref = taskDesc_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           taskDesc_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTaskDescBytes() {
        Object ref = taskDesc_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           taskDesc_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder setTaskDesc(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        taskDesc_ = value;
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder clearTaskDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        taskDesc_ = ListCurrentTask.ListCurrentTaskResponse.Task.getDefaultInstance().getTaskDesc();
        return this;
     }

     public ListCurrentTask.ListCurrentTaskResponse.Task.Builder setTaskDescBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        taskDesc_ = value;
        return this;
     }
  }
}

/**
 * Read-only view shared by Task and its builder, so code can accept either one.
 */
public interface TaskOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 task_id = 1;</code>
   */
  boolean hasTaskId();
  /**
   * <code>optional uint64 task_id = 1;</code>
   */
  long getTaskId();

  /**
   * <code>optional string task_name = 2;</code>
   */
  boolean hasTaskName();
  /**
   * <code>optional string task_name = 2;</code>
   */
  String getTaskName();
  /**
   * <code>optional string task_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  /**
   * <code>optional string task_desc = 3;</code>
   */
  boolean hasTaskDesc();
  /**
   * <code>optional string task_desc = 3;</code>
   */
  String getTaskDesc();
  /**
   * <code>optional string task_desc = 3;</code>
   */
  com.google.protobuf.ByteString
      getTaskDescBytes();
}
}

/**
 * Read-only view of the response shared by the message and its builder.
 */
public interface ListCurrentTaskResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  ListCurrentTask.ListCurrentTaskResponse.ErrorNo getErrorNo();
  /**
   * <code>repeated Task task = 2;</code>
   */
  java.util.List<ListCurrentTask.ListCurrentTaskResponse.Task> 
      getTaskList();
  /**
   * <code>repeated Task task = 2;</code>
   */
  ListCurrentTask.ListCurrentTaskResponse.Task getTask(int index);
  /**
   * <code>repeated Task task = 2;</code>
   */
  int getTaskCount();
}
}
