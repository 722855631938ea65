package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class ListCurrentTask$ListCurrentTaskResponse$Task extends
    com.google.protobuf.GeneratedMessageLite implements
    ListCurrentTask$ListCurrentTaskResponse$TaskOrBuilder {
  private static final long serialVersionUID = 0L;

  // Reads fields from the wire until the end tag; unknown fields are skipped.
  private ListCurrentTask$ListCurrentTaskResponse$Task(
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
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            taskId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Raw bytes are stored and only
          // decoded to a String when a getter first asks for it.
          case 18: {
            bitField0_ |= 0x00000002;
            taskName_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
          case 26: {
            bitField0_ |= 0x00000004;
            taskDesc_ = input.readBytes();
            break;
          }
          default: {
            // A false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message is frozen.
      makeExtensionsImmutable();
    }
  }
  private ListCurrentTask$ListCurrentTaskResponse$Task(
      com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves every field null. The static block calls initFields on this instance before anyone can
   * reach it.
   */
  private ListCurrentTask$ListCurrentTaskResponse$Task(boolean noInit) {}

  private static final ListCurrentTask$ListCurrentTaskResponse$Task defaultInstance;
  public static ListCurrentTask$ListCurrentTaskResponse$Task getDefaultInstance() {
    return defaultInstance;
  }

  public ListCurrentTask$ListCurrentTaskResponse$Task getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 is task_id, 0x2 is task_name and 0x4 is task_desc. A field is written only
   * when its bit is on, even if its value equals the default.
   */
  int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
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
   * Holds either a String or a ByteString. The two getters convert it and store whichever form
   * they produce.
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
    Object ref = taskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again on
      // every call, and getTaskNameBytes still returns the original bytes.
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
    Object ref = taskName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes so later calls and writeTo reuse them instead of encoding again.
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
    Object ref = taskDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The same rule applies as for task_name: only valid UTF-8 is cached as a String.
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

  private void initFields() {
    taskId_ = 0L;
    taskName_ = "";
    taskDesc_ = "";
  }
  /**
   * -1 means not yet computed. This message has no required fields, so the result is always true.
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
    // Fills the size cache first, so the length prefix an enclosing message writes matches the
    // bytes written here.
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

  /**
   * Computed once and then reused. A message holding only task_id = 1 costs 1 tag byte plus 1
   * varint byte, which is 2. Adding task_name "ab" adds 1 + 1 + 2 = 4.
   */
  private int memoizedSerializedSize = -1;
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

  /**
   * Java serialization writes the object the superclass returns here, not these fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. Returns null if
   * the stream is already at its end.
   */
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse$Task parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListCurrentTask$ListCurrentTaskResponse$Task$Builder newBuilder() { return ListCurrentTask$ListCurrentTaskResponse$Task$Builder.create(); }
  public ListCurrentTask$ListCurrentTaskResponse$Task$Builder newBuilderForType() { return newBuilder(); }
  public static ListCurrentTask$ListCurrentTaskResponse$Task$Builder newBuilder(ListCurrentTask$ListCurrentTaskResponse$Task prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListCurrentTask$ListCurrentTaskResponse$Task$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves the fields null, so initFields must run before the instance is
    // published.
    defaultInstance = new ListCurrentTask$ListCurrentTaskResponse$Task(true);
    defaultInstance.initFields();
  }

  /**
   * Every parseFrom overload here, and the response parser's nested readMessage, go through this
   * field.
   */
  public static com.google.protobuf.Parser<ListCurrentTask$ListCurrentTaskResponse$Task> PARSER =
      new com.google.protobuf.AbstractParser<ListCurrentTask$ListCurrentTaskResponse$Task>() {
    public ListCurrentTask$ListCurrentTaskResponse$Task parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListCurrentTask$ListCurrentTaskResponse$Task(input, extensionRegistry);
    }
  };

  public com.google.protobuf.Parser<ListCurrentTask$ListCurrentTaskResponse$Task> getParserForType() {
    return PARSER;
  }
}
