package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of the response. Getters return defaults when a field is unset, so use the has methods
 * to tell unset from sent. casePhotos has no has method: an empty list and an absent field look
 * the same.
 */
public interface WorkerDetail$WorkerDetailResponseOrBuilder extends MessageLiteOrBuilder {

    // optional int32 jobStatus = 1;
    public boolean hasJobStatus();

    int getJobStatus();

    // optional double lng = 2;
    public boolean hasLng();

    double getLng();

    // optional double lat = 3;
    public boolean hasLat();

    double getLat();

    // optional string face = 4;
    public boolean hasFace();

    String getFace();

    public ByteString getFaceBytes();

    // optional string realName = 5;
    public boolean hasRealName();

    String getRealName();

    public ByteString getRealNameBytes();

    // optional string tel = 6;
    public boolean hasTel();

    String getTel();

    public ByteString getTelBytes();

    // optional string address = 7;
    public boolean hasAddress();

    String getAddress();

    public ByteString getAddressBytes();

    // optional string currAddress = 8;
    public boolean hasCurrAddress();

    String getCurrAddress();

    public ByteString getCurrAddressBytes();

    // optional string description = 9;
    public boolean hasDescription();

    String getDescription();

    public ByteString getDescriptionBytes();

    // optional double distance = 10;
    public boolean hasDistance();

    double getDistance();

    // optional string signature = 11;
    public boolean hasSignature();

    String getSignature();

    public ByteString getSignatureBytes();

    // optional int32 star = 12;
    public boolean hasStar();

    int getStar();

    // optional int32 commentNumber = 13;
    public boolean hasCommentNumber();

    int getCommentNumber();

    // optional int32 collectNumber = 14;
    public boolean hasCollectNumber();

    int getCollectNumber();

    // repeated CasePhoto casePhotos = 15;
    public List<WorkerDetail$CasePhoto>
    getCasePhotosList();
    /**
     * The index must lie between 0 and getCasePhotosCount() - 1.
     */
    public WorkerDetail$CasePhoto getCasePhotos(int index);
    public int getCasePhotosCount();

    // optional string bigFace = 16;
    public boolean hasBigFace();

    String getBigFace();

    public ByteString getBigFaceBytes();

    // optional string isCollect = 17;
    public boolean hasIsCollect();

    String getIsCollect();

    public ByteString getIsCollectBytes();

}
