package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors. For optional fields the getters return a default when unset, so use the matching
 * has method to tell an absent field from a default value.
 */
public interface UserInfoSync$WorkInfo1OrBuilder extends MessageLiteOrBuilder {

    // optional OnOff on_off = 1;
    public boolean hasOnOff();

    public UserInfoSync$OnOff getOnOff();

    // optional string experience = 2;
    boolean hasExperience();
    String getExperience();
    ByteString getExperienceBytes();

    // optional int64 industry_id = 3;
    boolean hasIndustryId();
    long getIndustryId();

    // optional string industry_name = 4;
    boolean hasIndustryName();
    String getIndustryName();
    ByteString getIndustryNameBytes();

    // optional string industry_description = 5;
    boolean hasIndustryDescription();
    String getIndustryDescription();
    ByteString getIndustryDescriptionBytes();

    // repeated CsPh1 case_photos = 6;
    java.util.List<UserInfoSync$CsPh1>
    getCasePhotosList();
    UserInfoSync$CsPh1 getCasePhotos(int index);
    int getCasePhotosCount();

    // optional string signature = 7;
    boolean hasSignature();
    String getSignature();
    ByteString getSignatureBytes();
}
