package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to bookId, implemented by the request message.
 */
public abstract interface Detail4BookSysPush$Detail4BookSysPushRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract boolean hasBookId();
}
