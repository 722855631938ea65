package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the six string fields. Each has* method tells an unset field from one explicitly
 * set to the empty string, since the getters return "" for both.
 */
public abstract interface ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCityCode();

  public abstract ByteString getCityCodeBytes();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract String getRecruitId();

  public abstract ByteString getRecruitIdBytes();

  public abstract String getRecruitIdSysRecommend();

  public abstract ByteString getRecruitIdSysRecommendBytes();

  public abstract String getSenderName();

  public abstract ByteString getSenderNameBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCityCode();

  public abstract boolean hasDesc();

  public abstract boolean hasRecruitId();

  public abstract boolean hasRecruitIdSysRecommend();

  public abstract boolean hasSenderName();

  public abstract boolean hasTitle();
}
