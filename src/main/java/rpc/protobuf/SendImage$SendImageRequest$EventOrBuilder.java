package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Event and its builder. The has methods tell a set field from one that only
 * holds its default.
 */
public abstract interface SendImage$SendImageRequest$EventOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract String getRecruitId();
  
  public abstract ByteString getRecruitIdBytes();
  
  public abstract SendImage$SendImageRequest$Event$Type getType();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasRecruitId();
  
  public abstract boolean hasType();
}
