package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to ListRecruitSetResponse fields. has* tells an unset field apart from one
 * explicitly set to its default.
 */
public abstract interface ListRecruitSet$ListRecruitSetResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasStatus();
  
  public abstract int getStatus();
  
  public abstract boolean hasInfo();
  
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract List<ListRecruitSet$Recruit> getListRecruitList();
  
  public abstract ListRecruitSet$Recruit getListRecruit(int paramInt);
  
  public abstract int getListRecruitCount();
}
