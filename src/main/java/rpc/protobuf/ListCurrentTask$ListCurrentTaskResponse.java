package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public  final class ListCurrentTask$ListCurrentTaskResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    ListCurrentTask$ListCurrentTaskResponseOrBuilder {
  // Reads fields from the wire until the end tag; unknown enum values and fields are skipped.
  private ListCurrentTask$ListCurrentTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks which repeated lists this parse allocated. Bit 0x2 stands for the task list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. An unknown enum number gives null and is dropped, which
          // leaves hasErrorNo false and getErrorNo at OK.
          case 8: {
            ListCurrentTask$ListCurrentTaskResponse$ErrorNo value =
                ListCurrentTask$ListCurrentTaskResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2, one Task per occurrence, appended in wire order. The list is
          // allocated only on the first element, so a message without tasks keeps the empty list
          // from initFields.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              task_ = new ArrayList<ListCurrentTask$ListCurrentTaskResponse$Task>();
              mutable_bitField0_ |= 0x00000002;
            }
            task_.add(input.readMessage(ListCurrentTask$ListCurrentTaskResponse$Task.PARSER, extensionRegistry));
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
      // Runs even when parsing fails, so a partial message also exposes only a read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        task_ = Collections.unmodifiableList(task_);
      }
      makeExtensionsImmutable();
    }
  }
  private ListCurrentTask$ListCurrentTaskResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  private ListCurrentTask$ListCurrentTaskResponse(boolean noInit) {}

  private static final ListCurrentTask$ListCurrentTaskResponse defaultInstance;
  public static ListCurrentTask$ListCurrentTaskResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ListCurrentTask$ListCurrentTaskResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Only bit 0x1, for error_no, is used. The repeated task field has no presence bit; it counts as
   * present when its list is non-empty.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  ListCurrentTask$ListCurrentTaskResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ListCurrentTask$ListCurrentTaskResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int TASK_FIELD_NUMBER = 2;
  java.util.List<ListCurrentTask$ListCurrentTaskResponse$Task> task_;
  /**
   * A parsed message returns a read-only list, and a message without tasks returns an empty list.
   */
  public java.util.List<ListCurrentTask$ListCurrentTaskResponse$Task> getTaskList() {
    return task_;
  }
  public java.util.List<? extends ListCurrentTask$ListCurrentTaskResponse$TaskOrBuilder>
      getTaskOrBuilderList() {
    return task_;
  }
  /**
   * Returns zero when no task was on the wire.
   */
  public int getTaskCount() {
    return task_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless index is between 0 and getTaskCount() - 1.
   */
  public ListCurrentTask$ListCurrentTaskResponse$Task getTask(int index) {
    return task_.get(index);
  }
  public ListCurrentTask$ListCurrentTaskResponse$TaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  private void initFields() {
    // OK, numbered 0, is the default, so getErrorNo returns OK rather than null when error_no is
    // absent.
    errorNo_ = ListCurrentTask$ListCurrentTaskResponse$ErrorNo.OK;
    task_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches of this message and of each Task. writeMessage writes each Task's
    // length prefix from its cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(2, task_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    // Each Task costs a tag byte, a varint length and its body. A 2-byte Task adds 1 + 1 + 2 = 4.
    // error_no OK, when set, adds 2 bytes.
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

  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListCurrentTask$ListCurrentTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListCurrentTask$ListCurrentTaskResponse$Builder newBuilder() { return ListCurrentTask$ListCurrentTaskResponse$Builder.create(); }
  public ListCurrentTask$ListCurrentTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ListCurrentTask$ListCurrentTaskResponse$Builder newBuilder(ListCurrentTask$ListCurrentTaskResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListCurrentTask$ListCurrentTaskResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves errorNo_ and task_ null, so initFields must run first.
    defaultInstance = new ListCurrentTask$ListCurrentTaskResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Every parseFrom overload of the response goes through this field.
   */
  public static com.google.protobuf.Parser<ListCurrentTask$ListCurrentTaskResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListCurrentTask$ListCurrentTaskResponse>() {
    public ListCurrentTask$ListCurrentTaskResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListCurrentTask$ListCurrentTaskResponse(input, extensionRegistry);
    }
  };

  public com.google.protobuf.Parser<ListCurrentTask$ListCurrentTaskResponse> getParserForType() {
    return PARSER;
  }
}
