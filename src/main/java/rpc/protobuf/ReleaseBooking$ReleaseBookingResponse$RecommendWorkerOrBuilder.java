package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Valid entity indexes run from 0 to
 * getEntityCount() - 1.
 */
public abstract interface ReleaseBooking$ReleaseBookingResponse$RecommendWorkerOrBuilder extends MessageLiteOrBuilder
{
  public abstract ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity getEntity(int paramInt);

  public abstract int getEntityCount();

  public abstract List<ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntity> getEntityList();
}
