package rpc.protobuf;

/**
 * Read view of a Task. A has method reports presence. Each getter returns its default, 0 or the
 * empty string, when the field is absent.
 */
public interface ListCurrentTask$ListCurrentTaskResponse$TaskOrBuilder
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
