package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AcceptHire$AcceptHireRequestOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Absent fields read as 0 or empty text. Use the has methods to tell unset from default.
   */
  public abstract long getHireId();

  public abstract String getRemark();

  public abstract ByteString getRemarkBytes();

  public abstract long getScheduleTime();

  public abstract boolean hasHireId();

  public abstract boolean hasRemark();

  public abstract boolean hasScheduleTime();
}
