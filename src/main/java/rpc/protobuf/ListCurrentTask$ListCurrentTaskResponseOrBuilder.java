package rpc.protobuf;

/**
 * Read view of the response. getErrorNo returns OK when hasErrorNo is false, and the task list is
 * empty when no tasks were sent.
 */
public interface ListCurrentTask$ListCurrentTaskResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  ListCurrentTask$ListCurrentTaskResponse$ErrorNo getErrorNo();
  /**
   * <code>repeated Task task = 2;</code>
   */
  java.util.List<ListCurrentTask$ListCurrentTaskResponse$Task> 
      getTaskList();
  /**
   * <code>repeated Task task = 2;</code>
   */
  ListCurrentTask$ListCurrentTaskResponse$Task getTask(int index);
  /**
   * <code>repeated Task task = 2;</code>
   */
  int getTaskCount();
}
