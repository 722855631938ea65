package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * has* tells whether a field was set, since get* returns 0 when it is unset.
 */
public abstract interface SendLocation$SendLocationResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasStatus();
  
  public abstract int getStatus();
  
  public abstract boolean hasMsgTime();
  
  public abstract long getMsgTime();
}
