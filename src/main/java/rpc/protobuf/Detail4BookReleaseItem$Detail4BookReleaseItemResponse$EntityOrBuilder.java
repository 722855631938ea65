package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. String getters decode UTF-8, and the Bytes
 * variants give the raw encoding. The has methods tell a set field from a default.
 */
public abstract interface Detail4BookReleaseItem$Detail4BookReleaseItemResponse$EntityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract String getRecvHeaderUrl();
  
  public abstract ByteString getRecvHeaderUrlBytes();
  
  public abstract String getRecvName();
  
  public abstract ByteString getRecvNameBytes();
  
  public abstract long getReleaseTime();
  
  public abstract Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status getStatus();
  
  public abstract String getTagName();
  
  public abstract ByteString getTagNameBytes();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasRecvHeaderUrl();
  
  public abstract boolean hasRecvName();
  
  public abstract boolean hasReleaseTime();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasTagName();
}
