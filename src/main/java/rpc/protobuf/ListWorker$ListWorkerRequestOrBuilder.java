package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * has* tells a sent value apart from the default that get* returns when the field is absent.
 */
public interface ListWorker$ListWorkerRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasIndustryId();

   long getIndustryId();

   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasWorkplace();

   String getWorkplace();

   ByteString getWorkplaceBytes();
}
