package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of one worker. Each getter returns "" or 0 when its field is unset. The matching has
 * method tells an explicit default apart from an absent field.
 */
public interface Search$SearchWorkerOrBuilder extends MessageLiteOrBuilder
{

    String getDistance();

    ByteString getDistanceBytes();

    String getFace();

    ByteString getFaceBytes();

    long getIndustryId();

    String getIndustryName();

    ByteString getIndustryNameBytes();

    int getJobStatus();

    String getLat();

    ByteString getLatBytes();

    String getLng();

    ByteString getLngBytes();

    String getRealName();

    ByteString getRealNameBytes();

    int getResumeStatus();

    String getSignature();

    ByteString getSignatureBytes();

    int getTotalGrade();

    long getWorkUid();

    boolean hasDistance();

    boolean hasFace();

    boolean hasIndustryId();

    boolean hasIndustryName();

    boolean hasJobStatus();

    boolean hasLat();

    boolean hasLng();

    boolean hasRealName();

    boolean hasResumeStatus();

    boolean hasSignature();

    boolean hasTotalGrade();

    boolean hasWorkUid();
}
