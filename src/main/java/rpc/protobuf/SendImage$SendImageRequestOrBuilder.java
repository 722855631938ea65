package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its builder. getEvent gives Event's default instance when
 * hasEvent is false.
 */
public abstract interface SendImage$SendImageRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract SendImage$SendImageRequest$Event getEvent();
  
  public abstract int getHeight();
  
  public abstract String getRelativePath();
  
  public abstract ByteString getRelativePathBytes();
  
  public abstract long getToUid();
  
  public abstract int getWidth();
  
  public abstract boolean hasEvent();
  
  public abstract boolean hasHeight();
  
  public abstract boolean hasRelativePath();
  
  public abstract boolean hasToUid();
  
  public abstract boolean hasWidth();
}
