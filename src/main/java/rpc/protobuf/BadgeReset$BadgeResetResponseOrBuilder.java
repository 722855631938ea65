package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BadgeReset$BadgeResetResponseOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Returns 0 when absent. Use hasStatus to tell unset from an explicit 0.
   */
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
