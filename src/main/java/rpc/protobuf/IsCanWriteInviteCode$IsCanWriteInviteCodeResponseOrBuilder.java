package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for IsCanWriteInviteCodeResponse. The has methods tell an explicitly set value
 * apart from the OK and false defaults.
 */
public abstract interface IsCanWriteInviteCode$IsCanWriteInviteCodeResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract IsCanWriteInviteCode$IsCanWriteInviteCodeResponse$ErrorNo getErrorNo();

  public abstract boolean getIsWrite();

  public abstract boolean hasErrorNo();

  public abstract boolean hasIsWrite();
}
