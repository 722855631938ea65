package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AcceptHire$AcceptHireResponseOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Returns 0 when absent. hasStatus tells unset apart from an explicit 0.
   */
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
