package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. get* returns a default for unset fields, so
 * check has* first.
 */
public abstract interface GetInfo$GetInfoResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract GetInfo$BaseInfo2 getBaseInfo();

  public abstract GetInfo$JobInfo2 getJobInfo();

  public abstract long getOtherUid();

  public abstract GetInfo$UserType5 getUserType();

  public abstract GetInfo$WorkInfo2 getWorkInfo();

  public abstract boolean hasBaseInfo();

  public abstract boolean hasJobInfo();

  public abstract boolean hasOtherUid();

  public abstract boolean hasUserType();

  public abstract boolean hasWorkInfo();
}
