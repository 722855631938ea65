package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each text field has a String getter and a ByteString getter. has* tells a sent value apart from
 * the default that get* returns.
 */
public interface ListWorker$WorkerOrBuilder extends MessageLiteOrBuilder {
   boolean hasJobStatus();

   int getJobStatus();

   boolean hasLng();

   String getLng();

   ByteString getLngBytes();

   boolean hasLat();

   String getLat();

   ByteString getLatBytes();

   boolean hasFace();

   String getFace();

   ByteString getFaceBytes();

   boolean hasWorkUid();

   long getWorkUid();

   boolean hasRealName();

   String getRealName();

   ByteString getRealNameBytes();

   boolean hasTotalGrade();

   int getTotalGrade();

   boolean hasDistance();

   String getDistance();

   ByteString getDistanceBytes();

   boolean hasSignature();

   String getSignature();

   ByteString getSignatureBytes();

   boolean hasResumeStatus();

   int getResumeStatus();
}
