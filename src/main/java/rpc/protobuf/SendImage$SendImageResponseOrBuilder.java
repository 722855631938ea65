package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response and its builder. getErrorNo returns OK when the field is
 * unset.
 */
public abstract interface SendImage$SendImageResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract SendImage$SendImageResponse$ErrorNo getErrorNo();
  
  public abstract long getSendTime();
  
  public abstract long getSequence();
  
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasSendTime();
  
  public abstract boolean hasSequence();
}
