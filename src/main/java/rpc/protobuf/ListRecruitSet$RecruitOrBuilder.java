package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to Recruit fields. has* separates an unset field from one holding 0 or "".
 */
public abstract interface ListRecruitSet$RecruitOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRecruitId();
  
  public abstract long getRecruitId();
  
  public abstract boolean hasTitle();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract boolean hasDescription();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract boolean hasAddTime();
  
  public abstract long getAddTime();
}
