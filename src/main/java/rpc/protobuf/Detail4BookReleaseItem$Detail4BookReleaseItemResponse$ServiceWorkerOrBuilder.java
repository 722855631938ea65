package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The String and Bytes getters give the same
 * field, decoded or raw.
 */
public abstract interface Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorkerOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getRelativePath();
  
  public abstract ByteString getRelativePathBytes();
  
  public abstract String getUname();
  
  public abstract ByteString getUnameBytes();
  
  public abstract boolean hasRelativePath();
  
  public abstract boolean hasUname();
}
