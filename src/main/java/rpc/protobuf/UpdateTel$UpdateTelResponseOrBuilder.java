package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStatus returns 0 when unset, so check hasStatus to tell unset from zero.
 */
public abstract interface UpdateTel$UpdateTelResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
